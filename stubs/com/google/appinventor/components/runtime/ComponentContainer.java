// Stand-in for App Inventor's ComponentContainer: what holds components, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public interface ComponentContainer {
    Activity activity();

    /** The layout that the components' views go into. */
    LinearLayout layout();
}
