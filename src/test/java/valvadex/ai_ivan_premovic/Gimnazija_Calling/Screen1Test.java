/*
 * Drives a real Screen1 activity under Robolectric on a 360 by 780 dp screen and checks it through
 * the Android views behind its components. The tests cover the menu shown at start, the subject
 * buttons that load a page and the back button that returns. They also cover how events reach
 * handlers: delegation by component name, generic any$ handlers, and the error path that ends in
 * an alert or a PermissionDenied event. Handlers go in through addToFormEnvironment under names
 * such as dugmeSrpski$Click, which replace the screen's own. Each test gets a fresh activity from
 * start().
 */
package valvadex.ai_ivan_premovic.Gimnazija_Calling;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class Screen1Test {
    private static final Object[] NO_ARGS = new Object[0];

    /** A handler that keeps the arguments of each call. */
    private static class Recorder extends ProcedureN {
        /**
         * One entry per call, the argument array as received, so tests check both how many calls
         * came and in what order.
         */
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return Values.empty;
        }
    }

    /** A handler that throws. */
    private static ProcedureN failing(RuntimeException failure) {
        // The same exception object is thrown on each call, so a test can match its message and
        // type in the alert.
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has run
        // $define and every component exists before a test begins.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static View view(AndroidViewComponent component) {
        return component.getView();
    }

    private String loadedUrl() {
        // Null until the web view has loaded something; one test relies on that to show no handler
        // ran.
        return shadowOf((WebView) view(screen.WebViewer1)).getLastLoadedUrl();
    }

    private void assertShown(boolean shown, AndroidViewComponent... components) {
        for (AndroidViewComponent component : components) {
            // Hidden means GONE, not INVISIBLE, so a component that only became invisible fails
            // here.
            assertEquals(shown ? View.VISIBLE : View.GONE, view(component).getVisibility());
        }
    }

    private void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
        // Checks that the alert's one button ends the app: clicking it must leave the activity
        // finishing.
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText());
        end.performClick();
        // Runs the dialog's queued click work on the main looper; without it isFinishing could
        // still be false.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startShowsTheMenu() {
        assertEquals("Gimnazija te zove!", screen.getTitle());
        assertTrue(screen.getActionBar().isShowing());
        TextView welcome = (TextView) view(screen.Dobro_dosli);
        assertEquals("Dobro do\u0161li u Primernu \u0161kolu", welcome.getText().toString());
        // 0xFFFFC800 is an opaque ARGB colour; as an int literal it is negative, matching the
        // signed int that getCurrentTextColor returns.
        assertEquals(0xFFFFC800, welcome.getCurrentTextColor());
        assertEquals(300, view(screen.Logo).getLayoutParams().height);
        ViewGroup row = screen.HorizontalScrollArrangement2.layout();
        String[] subjects = new String[row.getChildCount()];
        for (int i = 0; i < subjects.length; i++) {
            subjects[i] = ((TextView) row.getChildAt(i)).getText().toString();
        }
        // The row's children are read in layout order, so this also checks the order of the
        // buttons.
        assertArrayEquals(new String[] {"Srpski jezik", "Matematika", "Biologija", "Fizika", "Hemija", "Istorija",
                "Geografija"}, subjects);
        assertShown(false, screen.dugmeNazad, screen.WebViewer1);
        assertShown(true, screen.Logo, screen.Label4, screen.Dobro_dosli, screen.Ovo_je, screen.Odaberite,
                screen.HorizontalScrollArrangement2);
    }

    @Test
    public void eachSubjectButtonOpensItsPage() {
        // Ordered by the subject number each button loads, not by its place in the row: buttons[2]
        // is dugmeFizika and must load .../subject/3/, and dugmeBiologija loads 5.
        Button[] buttons = {screen.dugmeSrpski, screen.dugmeMatematika, screen.dugmeFizika, screen.dugmeHemija,
                screen.dugmeBiologija, screen.dugmeIstorija, screen.dugmeGeografija};
        for (int subject = 1; subject <= buttons.length; subject++) {
            view(buttons[subject - 1]).performClick();
            assertEquals("https://evezbaonica.zvkov.gov.rs/subject/" + subject + "/", loadedUrl());
            assertShown(true, screen.WebViewer1, screen.dugmeNazad);
            assertShown(false, screen.HorizontalScrollArrangement2, screen.Dobro_dosli, screen.Ovo_je,
                    screen.Odaberite);
            // 36 and 78 are a tenth of the 360 by 780 screen; the menu expects 252 and 546, seven
            // tenths, after going back.
            assertEquals(36, view(screen.Logo).getLayoutParams().width);
            assertEquals(78, view(screen.Logo).getLayoutParams().height);
            // Going back after each button restores the menu, so every round starts from the same
            // state.
            view(screen.dugmeNazad).performClick();
        }
    }

    @Test
    public void backButtonReturnsToTheMenu() {
        view(screen.dugmeHemija).performClick();
        view(screen.dugmeNazad).performClick();
        assertShown(false, screen.WebViewer1, screen.dugmeNazad);
        assertShown(true, screen.HorizontalScrollArrangement2, screen.Dobro_dosli, screen.Ovo_je, screen.Odaberite);
        assertEquals(252, view(screen.Logo).getLayoutParams().width);
        assertEquals(546, view(screen.Logo).getLayoutParams().height);
    }

    @Test
    public void anEventForAnUnboundNameDropsItsDelegation() {
        // Registers Screen1 for Click under a name bound to nothing, so the dispatch answers
        // false. If that registration had survived, binding ghost to dugmeSrpski would make the
        // later click run ghost$Click. The empty recorder shows the delegation was dropped.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.dugmeSrpski, "ghost", "Click", NO_ARGS));
        Recorder ghostClick = new Recorder();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), screen.dugmeSrpski);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), ghostClick);
        view(screen.dugmeSrpski).performClick();
        assertTrue(ghostClick.calls.isEmpty());
    }

    @Test
    public void anotherObjectUnderABoundNameIsNotHandledAndKeepsItsDelegation() {
        // dugmeMatematika is offered under the name dugmeSrpski, which is bound to another object,
        // so it is refused. The null URL shows no handler ran, and the later click shows
        // dugmeSrpski's delegation still works.
        assertFalse(screen.dispatchEvent(screen.dugmeMatematika, "dugmeSrpski", "Click", NO_ARGS));
        assertNull(loadedUrl());
        view(screen.dugmeSrpski).performClick();
        assertEquals("https://evezbaonica.zvkov.gov.rs/subject/1/", loadedUrl());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
        screen.addToFormEnvironment(SimpleSymbol.valueOf("dugmeSrpski$Click"), failing(new RuntimeException("boom")));
        // A handler that throws makes dispatchEvent answer false; the error is shown as an alert
        // instead of reaching the caller.
        assertFalse(screen.dispatchEvent(screen.dugmeSrpski, "dugmeSrpski", "Click", NO_ARGS));
        // A plain exception gets the title Runtime Error and its own message.
        assertAlert("Runtime Error", "boom");
    }

    @Test
    public void aYailRuntimeErrorTitlesTheAlertWithItsType() {
        screen.addToFormEnvironment(SimpleSymbol.valueOf("dugmeSrpski$Click"),
                failing(new YailRuntimeError("no page", "Bad Page")));
        // This time the error comes through a real click and EventDispatcher, not a direct
        // dispatchEvent call.
        view(screen.dugmeSrpski).performClick();
        assertAlert("Bad Page", "no page");
    }

    @Test
    public void aPermissionFailureRaisesPermissionDenied() {
        Recorder denied = new Recorder();
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), denied);
        // Screen1 registers for its own PermissionDenied under the name Screen1, so the dispatch
        // made by Form.PermissionDenied reaches the recorder.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("dugmeSrpski$Click"),
                failing(new PermissionException("android.permission.INTERNET")));
        view(screen.dugmeSrpski).performClick();
        assertEquals(1, denied.calls.size());
        // PermissionDenied gets the component, the event that failed as the function name, and the
        // permission that was needed.
        assertArrayEquals(new Object[] {screen.dugmeSrpski, "Click", "android.permission.INTERNET"},
                denied.calls.get(0));
        // No alert: a PermissionException from a component's handler becomes the PermissionDenied
        // event.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The form's own PermissionNeeded failing that way goes to the alert instead.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"),
                failing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
        // Still one call, so no second PermissionDenied was raised for the form's own event.
        assertEquals(1, denied.calls.size());
        // The message is the one PermissionException's constructor builds from the permission
        // name.
        assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        view(screen.dugmeSrpski).performClick();
        // A click with no generic handler bound raises no error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Recorder anyButtonClick = new Recorder();
        // any$Button$Click is the generic Click handler for every Button.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), anyButtonClick);
        view(screen.dugmeMatematika).performClick();
        screen.dispatchGenericEvent(screen.dugmeFizika, "Click", true, new Object[] {"extra"});
        assertEquals(2, anyButtonClick.calls.size());
        // The generic handler gets the component, then notAlreadyHandled, then the event's
        // arguments. The first call is false because dugmeMatematika's own Click handled it. The
        // second is the direct call with true, followed by extra.
        assertArrayEquals(new Object[] {screen.dugmeMatematika, Boolean.FALSE}, anyButtonClick.calls.get(0));
        assertArrayEquals(new Object[] {screen.dugmeFizika, Boolean.TRUE, "extra"}, anyButtonClick.calls.get(1));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrderAndRefusesOthers() throws Throwable {
        // Symbols are joined by name in argument order: any$ then Button gives any$Button.
        assertEquals(SimpleSymbol.valueOf("any$Button"),
                Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("any$"), SimpleSymbol.valueOf("Button")}));
        // A non-symbol argument, here the String b, throws WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), "b"}));
    }
}
