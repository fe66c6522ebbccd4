// Stand-in for App Inventor's HorizontalScrollArrangement: a horizontally scrolling row that
// holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.activity()));
        row = new LinearLayout(container.activity());
        ((HorizontalScrollView) view).addView(row, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public Activity activity() {
        return container.activity();
    }

    @Override
    public LinearLayout layout() {
        return row;
    }
}
