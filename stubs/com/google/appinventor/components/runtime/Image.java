// Stand-in for App Inventor's Image: an Android image view showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.activity()));
    }

    /** The file name of an asset. */
    public void Picture(String picture) throws IOException {
        // A missing asset throws here, while App Inventor's Image only logs it.
        try (InputStream in = container.activity().getAssets().open(picture)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    /** Percent of the screen's width. */
    public void WidthPercent(int percent) {
        Width(container.activity().getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    /** Percent of the screen's height. */
    public void HeightPercent(int percent) {
        Height(container.activity().getResources().getDisplayMetrics().heightPixels * percent / 100);
    }
}
