// Stand-in for App Inventor's WebViewer: an Android web view filling the room left to it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.activity()));
        Width(-2);
        Height(-2);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
