/*
 * Launches the app's launcher activity under Robolectric with native graphics, replays the taps
 * listed in the taps property and prints a status line after each step. Each played sound is named
 * by matching a started player's data source against a map built from the top-level .wav assets.
 * Visible tables are found by reflection over the activity's public TableArrangement fields.
 */
package valvadex.ai_balosinrazvan.iScare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as a user does, and is not a test: surefire's default includes skip it. It does
 * the host's part only: it launches the manifest's launcher activity, decodes the sounds that play,
 * taps the Buttons named in -Dtaps (Screen1's field names, in order), prints a line for the launch
 * and for each tap, and writes a screenshot of the window at the end.
 *
 * <pre>mvn -q test -Dtest=Start -Dtaps=batb,goto2,mummy</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Written as a test so that the Robolectric runner can host the run. It asserts nothing and
     * fails only when an exception is thrown.
     */
    @Test
    public void run() throws Exception {
        // Decoding sound is the host's work: every file is taken as a 200 ms sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // The players created since the last clear; it is cleared before each tap, so report sees
        // only that tap's players.
        List<MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));

        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        // The first MAIN and LAUNCHER match for this package is loaded by class name, so the run
        // follows whatever activity the manifest launches.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        Map<DataSource, String> sounds = new HashMap<>();
        AssetManager assets = activity.getAssets();
        // Each .wav asset is keyed by the same DataSource a player gets from that file, so a
        // player's source maps straight back to an asset name.
        for (String name : assets.list("")) {
            if (name.endsWith(".wav")) {
                try (AssetFileDescriptor file = assets.openFd(name)) {
                    sounds.put(DataSource.toDataSource(file), name);
                }
            }
        }

        report(activity, created, sounds);
        // An empty property splits into one empty entry, which is skipped. Names are trimmed, and
        // a name that is not a public field throws NoSuchFieldException.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                created.clear();
                ((Button) screen.getField(tap.trim()).get(activity)).getView().performClick();
                shadowOf(Looper.getMainLooper()).idle();
                report(activity, created, sounds);
            }
        }

        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's current size, and native graphics mode makes draw
        // render real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // Written under target, relative to the working directory, and it replaces any earlier
        // file of that name.
        File png = new File("target/screen1.png").getAbsoluteFile();
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + png);
    }

    private static void report(Activity activity, List<MediaPlayer> created, Map<DataSource, String> sounds) throws IllegalAccessException {
        StringJoiner visible = new StringJoiner(",");
        // getFields returns only public fields, inherited ones included. isShown is true only when
        // the view and each of its ancestors are visible.
        for (Field field : activity.getClass().getFields()) {
            if (field.getType() == TableArrangement.class && ((TableArrangement) field.get(activity)).getView().isShown()) {
                visible.add(field.getName());
            }
        }
        String played = "none";
        for (MediaPlayer player : created) {
            ShadowMediaPlayer shadow = shadowOf(player);
            // If several players started, the last one in creation order names the sound; a source
            // that matches no asset prints null.
            if (shadow.getState() == ShadowMediaPlayer.State.STARTED) {
                played = sounds.get(shadow.getDataSource());
            }
        }
        StringBuilder line = new StringBuilder("title=" + activity.getTitle() + " | visible=" + visible + " | played " + played);
        // Only the latest dialog is reported, and only while it is still showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            line.append(" | alert ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage());
        }
        System.out.println(line);
    }
}
