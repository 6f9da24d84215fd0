/*
 * Drives Screen1 under Robolectric as a launched app and checks its layout, sounds, page switching
 * and error reporting. Each test builds the activity through launcher(), which resolves the
 * manifest's launcher entry first. Buttons are pressed through tap(), which clicks the view and
 * drains the main looper before any assertion. Media players are recorded by the create listener
 * that decodeSounds installs, and assertPlays clears that list before each tap so every check sees
 * only the players that one tap made. The REPL test changes shared runtime state and restores the
 * REPL flag and System.out in a finally block.
 */
package valvadex.ai_balosinrazvan.iScare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs each test on Robolectric's simulated Android, so activities, views, dialogs and the main
 * looper exist without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Each MediaPlayer created during a test, in creation order; tests that count players per tap
     * clear it first.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Runs before each test. Every media source is reported as a 200 ms sound with no preparation
     * delay, so players can start, and each new player is added to players.
     */
    @Before
    public void decodeSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Builds Screen1 from the manifest's launcher activity, as Android's launcher does.
     */
    private static ActivityController<Screen1> launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first activity that matches MAIN and LAUNCHER for this package and asserts
        // that it is Screen1. A manifest that launches another activity therefore fails here
        // rather than in a test body.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        assertEquals(Screen1.class.getName(), info.name);
        // Gives the intent that entry's explicit class name, so the built activity receives the
        // intent a launcher would send.
        return Robolectric.buildActivity(Screen1.class, intent.setClassName(info.packageName, info.name));
    }

    private static Screen1 launch() {
        // setup() runs create, start, post-create, resume and visible in that order, so the
        // returned form is fully shown.
        return launcher().setup().get();
    }

    private static void tap(Button button) {
        button.getView().performClick();
        // Drains the main looper so that work posted by the click, such as starting playback or
        // showing a dialog, has run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the button and checks that the sound file started playing.
     */
    private void assertPlays(Screen1 form, Button button, String file) throws Exception {
        // Clearing first makes the count of 1 below refer to this tap only; a tap that creates no
        // player or two players fails.
        players.clear();
        tap(button);
        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The expected source is built from the same asset, so the check passes only if the player
        // was given exactly that file; the try block closes the descriptor.
        try (AssetFileDescriptor expected = form.getAssets().openFd(file)) {
            assertEquals(file, DataSource.toDataSource(expected), player.getDataSource());
        }
    }

    /**
     * The first grid's twelve sound buttons, row by row.
     */
    private static Button[] pageOne(Screen1 form) {
        // Index i sits at row i / 4 and column i % 4, so houseb at index 11 is row 2, column 3.
        return new Button[]{form.batb, form.bombb, form.catb, form.churchb, form.clownb, form.coffinb, form.demonb,
                form.dungeonb, form.ghostb, form.glassb, form.gunb, form.houseb};
    }

    private static void assertCell(TableArrangement table, Button button, int row, int column) {
        // Checks that the button's parent is the table's own view before its layout params are
        // cast to GridLayout's type.
        assertSame(table.getView(), button.getView().getParent());
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
        // Compares against a single-cell spec that starts at the given row or column.
        assertEquals(GridLayout.spec(row), cell.rowSpec);
        assertEquals(GridLayout.spec(column), cell.columnSpec);
    }

    private static void assertShowing(Screen1 form, boolean first) {
        // The hidden table must be GONE, which takes no space, not just INVISIBLE.
        assertEquals(first ? View.VISIBLE : View.GONE, form.TableArrangement1.getView().getVisibility());
        assertEquals(first ? View.GONE : View.VISIBLE, form.TableArrangement2.getView().getVisibility());
    }

    private static AlertDialog latestAlert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // Fails if no dialog was ever shown or if the latest one was dismissed.
        assertTrue(alert != null && alert.isShowing());
        return alert;
    }

    /**
     * Launches Screen1 and closes it, as the Back button does.
     */
    private static WeakReference<Screen1> launchAndClose() {
        ActivityController<Screen1> controller = launcher().setup();
        // Runs the closing lifecycle in order. Only a weak reference leaves this method, so the
        // activity can be collected once the controller is out of scope.
        controller.pause().stop().destroy();
        return new WeakReference<>(controller.get());
    }

    @Test
    public void launchShowsTheFirstGridAndFreesTheClosedOne() {
        WeakReference<Screen1> closed = launchAndClose();
        Screen1 form = launch();
        assertEquals("iScare - Terrify Your Friends!", form.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        assertShowing(form, true);
        Button[] buttons = pageOne(form);
        for (int i = 0; i < buttons.length; i++) {
            // For example, i = 5 is coffinb, at row 1, column 1.
            assertCell(form.TableArrangement1, buttons[i], i / 4, i % 4);
            assertTrue(buttons[i].getView().getBackground() != null);
        }
        // goto2 sits alone in row 3, column 3, below the twelve sound buttons that fill rows 0 to
        // 2.
        assertCell(form.TableArrangement1, form.goto2, 3, 3);
        assertEquals(30, form.goto2.getView().getLayoutParams().width);
        assertEquals(50, form.goto2.getView().getLayoutParams().height);
        // Requests up to 20 collections and stops early once the closed activity is gone; the null
        // check then fails if something still holds it.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
        }
        assertNull(closed.get());
    }

    @Test
    public void pageOneButtonsPlayTheirSounds() throws Exception {
        Screen1 form = launch();
        Button[] buttons = pageOne(form);
        // Runs parallel to pageOne, so index i pairs a button with its asset.
        String[] files = {"bat", "bomb", "cat", "church", "clown", "coffin", "demon", "dungeon", "ghost", "glass", "gun", "house"};
        for (int i = 0; i < buttons.length; i++) {
            assertPlays(form, buttons[i], files[i] + ".wav");
        }
    }

    @Test
    public void arrowsSwitchTheGrids() {
        Screen1 form = launch();
        // goto2 hides the first table and shows the second, and goto1 reverses that.
        tap(form.goto2);
        assertShowing(form, false);
        tap(form.goto1);
        assertShowing(form, true);
    }

    @Test
    public void pageTwoButtonsPlayTheirSounds() throws Exception {
        Screen1 form = launch();
        tap(form.goto2);
        Button[] buttons = {form.mummy, form.pumpkin, form.rip, form.saw, form.scream, form.siren, form.suspense,
                form.thunder, form.witch, form.wolf, form.zombie, form.door};
        // thunder's asset is thunder1.wav, not thunder.wav.
        String[] files = {"mummy", "pumpkin", "rip", "saw", "scream", "siren", "suspense", "thunder1", "witch", "wolf", "zombie", "door"};
        for (int i = 0; i < buttons.length; i++) {
            assertCell(form.TableArrangement2, buttons[i], i / 4, i % 4);
            assertPlays(form, buttons[i], files[i] + ".wav");
        }
        // goto1 mirrors goto2, at row 3 but column 0 of the second table.
        assertCell(form.TableArrangement2, form.goto1, 3, 0);
        assertEquals(65, form.pumpkin.getView().getLayoutParams().width);
        assertEquals(40, form.siren.getView().getLayoutParams().width);
        assertEquals(40, form.wolf.getView().getLayoutParams().width);
    }

    @Test
    public void missingSoundShowsAnAlertThatEndsTheApp() {
        Screen1 form = launch();
        // Points the Sound bat at an asset that does not exist, so the next batb tap fails to
        // play.
        form.bat.Source("gone.wav");
        tap(form.batb);
        AlertDialog alert = latestAlert();
        assertEquals("Play failed", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("gone.wav"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The form keeps running while the alert is up, and it starts finishing only after End
        // Application is pressed and the looper drains.
        assertFalse(form.isFinishing());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void clickWithArgumentsIsARuntimeError() {
        Screen1 form = launch();
        // A Click given one argument is not dispatched: dispatchEvent answers false and shows a
        // Runtime Error alert that names the argument count.
        assertFalse(form.dispatchEvent(form.batb, "batb", "Click", new Object[]{"extra"}));
        AlertDialog alert = latestAlert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("1 argument"));
    }

    @Test
    public void eventsForUnboundNamesAreUnregisteredAndForReboundNamesKept() throws Exception {
        Screen1 form = launch();
        SimpleSymbol gone = misc.string$To$Symbol("gone");
        SimpleSymbol other = misc.string$To$Symbol("other");
        EventDispatcher.registerEventForDelegation(form, "gone", "Click");
        EventDispatcher.registerEventForDelegation(form, "other", "Click");
        form.addToFormEnvironment(other, form.catb);
        // "gone" is unbound and "other" is bound to another object: neither handles a Click from the Sound bat.
        assertFalse(EventDispatcher.dispatchEvent(form.bat, "Click"));
        // Bound to bat now, with batb's handler, "gone" gets nothing: its registration was dropped.
        form.addToFormEnvironment(gone, form.bat);
        // The handler is bound under the name built from the component name, a $ and the event
        // name.
        form.addToFormEnvironment(misc.string$To$Symbol("gone$Click"), form.batb$Click);
        // Cleared so that the zero count below shows that no handler played a sound.
        players.clear();
        assertFalse(EventDispatcher.dispatchEvent(form.bat, "Click"));
        assertEquals(0, players.size());
        // "other" kept its registration, and gets the next Click once it is bound to bat.
        form.addToFormEnvironment(other, form.bat);
        form.addToFormEnvironment(misc.string$To$Symbol("other$Click"), form.batb$Click);
        assertTrue(EventDispatcher.dispatchEvent(form.bat, "Click"));
        assertEquals(1, players.size());
    }

    @Test
    public void badComponentsPropertiesAndValuesAreYailErrors() throws Throwable {
        Screen1 form = launch();
        // Each row holds the component, the property, the value, the coercion type and the error
        // type the runtime must report.
        Object[][] cases = {
                {"nobody", "Visible", Boolean.TRUE, "boolean", "Invalid component"},
                {"TableArrangement1", "Colour", Boolean.TRUE, "boolean", "Invalid property"},
                {"TableArrangement1", "Visible", "yes", "boolean", "Invalid value"},
                {"TableArrangement1", "Rows", "four", "number", "Invalid value"},
                {"batb", "Image", "gone.png", "text", "Image failed"},
        };
        for (Object[] bad : cases) {
            try {
                runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol((String) bad[0]), misc.string$To$Symbol((String) bad[1]),
                        bad[2], misc.string$To$Symbol((String) bad[3]));
                // Reached only if the set succeeded, which fails the test.
                fail("set " + bad[0] + "." + bad[1]);
            } catch (YailRuntimeError e) {
                assertEquals(bad[4], e.getErrorType());
            }
        }
        try {
            // Calling Stop on bat through the runtime is expected to raise Invalid method.
            runtime.callComponentMethod(misc.string$To$Symbol("bat"), misc.string$To$Symbol("Stop"), gnu.lists.LList.Empty, gnu.lists.LList.Empty);
            fail("called bat.Stop");
        } catch (YailRuntimeError e) {
            assertEquals("Invalid method", e.getErrorType());
        }
        // None of the failed sets or the failed call changed which table is shown.
        assertShowing(form, true);
    }

    @Test
    public void formProceduresReachTheirMethods() throws Throwable {
        Screen1 form = launch();
        SimpleSymbol screen = misc.string$To$Symbol("Screen1");
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        // The form's own name is bound to the form. An unbound name gives Boolean.FALSE with one
        // argument and the given fallback with two.
        assertSame(form, form.lookup$Mnin$Mnform$Mnenvironment.apply1(screen));
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("fallback", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(screen));
        assertSame(form.batb$Click, form.lookup$Mnhandler.apply2("batb", "Click"));
        try {
            // Calling the procedure directly with an argument throws IllegalArgumentException,
            // while dispatchEvent shows a Runtime Error alert instead.
            form.batb$Click.apply1("extra");
            fail("Click took an argument");
        } catch (IllegalArgumentException expected) {
            // Click handlers take no arguments.
        }
        // The names are joined in order, so ab and cd give abcd.
        assertEquals("abcd", Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")}).getName());
        SimpleSymbol nullValue = misc.string$To$Symbol("*the-null-value*");
        assertTrue(form.global$Mnvar$Mnenvironment.isBound(nullValue));
        // The null-value name is bound, and its value is Java null.
        assertNull(form.global$Mnvar$Mnenvironment.get(nullValue));
    }

    @Test
    public void liveModeBuildsTheFormAtOnceAndRepliesToErrors() throws Exception {
        // Each reply marker is set to its own name, so the expected output below shows which
        // marker was printed where.
        String[] markers = {"*open-bracket*", "*block-id-indicator*", "*return-tag-ender*", "*failure*", "*result-indicator*", "*close-bracket*"};
        for (String marker : markers) {
            ThreadLocation.getInstance(misc.string$To$Symbol(marker), null).set(new AtomicReference<>(marker));
        }
        // Switches the runtime into REPL mode; the finally block switches it back.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        PrintStream out = System.out;
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        try {
            ActivityController<Screen1> controller = launcher();
            // The form is registered with the runtime before setup runs onCreate.
            runtime.$Stthis$Mnform$St = controller.get();
            Screen1 form = controller.setup().get();
            assertEquals("iScare - Terrify Your Friends!", form.getTitle().toString());
            assertShowing(form, true);
            assertCell(form.TableArrangement1, form.houseb, 2, 3);
            assertPlays(form, form.houseb, "house.wav");
            tap(form.goto2);
            assertShowing(form, false);
            assertPlays(form, form.thunder, "thunder1.wav");

            // With repl bound, a failed play is reported as a toast plus a bracketed reply on
            // System.out, and no alert is shown.
            form.addToFormEnvironment(misc.string$To$Symbol("repl"), Boolean.TRUE);
            form.mummys.Source("gone.wav");
            System.setOut(new PrintStream(reply, true));
            tap(form.mummy);
            String message = ShadowToast.getTextOfLatestToast();
            assertTrue(message.contains("gone.wav"));
            // The reply wraps the toast text between the markers, with block id 0 and the failure
            // marker before the result.
            assertEquals("*open-bracket*Problem*block-id-indicator*0*return-tag-ender**failure**result-indicator*" + message
                    + "*close-bracket*", reply.toString());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            // Restores stdout and the REPL flag even when an assertion fails, so later tests run
            // in normal mode.
            System.setOut(out);
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
