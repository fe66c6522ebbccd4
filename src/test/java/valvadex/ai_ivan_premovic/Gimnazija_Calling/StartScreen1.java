package valvadex.ai_ivan_premovic.Gimnazija_Calling;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Android (Robolectric here) launches Screen1 on a phone-sized screen, and what it
 * shows is written to target/Screen1.png. Run by name; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp")
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        View screen = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this relies on setup() leaving the
        // decor view laid out.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because of the NATIVE graphics mode.
        screen.draw(new Canvas(picture));
        // The target folder must exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
