// Stand-in for App Inventor's Component interface: what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
