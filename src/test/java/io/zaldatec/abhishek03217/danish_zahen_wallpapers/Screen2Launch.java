/*
 * Launches the app the way Android does and drives it by tapping components by name; the other
 * test classes reuse start, tap and message. start resolves the launcher activity from the
 * package's launch intent and takes it through setup. tap clicks a component found through its
 * public field, then drains the main looper so posted work finishes before anything is checked.
 * The launch test reads the -Dtaps property, and after start and after each tap, print writes the
 * screen state, newly started activities and ad or RetValManager log lines not printed before.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would and taps the components named in -Dtaps (comma-separated),
 * printing what the screen shows after the start and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
    /** Starts the package's launcher activity, as Android does at app start. */
    static Screen2 start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher activity is not Screen2 or a
        // subclass, so a wrong launcher fails here.
        Class<? extends Screen2> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen2.class);
        // setup takes the activity through create, start and resume, so the screen is built and
        // showing when returned.
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    /**
     * The name must be a public field of Screen2 holding an AndroidViewComponent; performClick
     * runs the click listener at once.
     */
    static void tap(Screen2 screen, String componentName) throws ReflectiveOperationException {
        ((AndroidViewComponent) Screen2.class.getField(componentName).get(screen)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launch() throws Exception {
        Screen2 screen = start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int logsShown = print("start", screen, 0);
        // Without the property the split yields one empty string, which is skipped as blank;
        // "image3, save" taps image3 and then save, after trimming.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                tap(screen, name.trim());
                logsShown = print("tap " + name.trim(), screen, logsShown);
            }
        }
    }

    private static int print(String step, Screen2 screen, int logsShown) {
        System.out.println("== after " + step);
        System.out.println("title: " + screen.getTitle() + (screen.isFinishing() ? " (finishing)" : ""));
        System.out.println("Canvas1.BackgroundImage: " + screen.Canvas1.BackgroundImage());
        System.out.println("Label1.Text: " + screen.Label1.Text());
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("latest dialog: " + shadowOf(dialog).getTitle() + ": " + message(dialog));
        }
        // getNextStartedActivity consumes each started intent, so it is printed once; the loop
        // then follows EXTRA_INTENT, printing a chooser and the intent it wraps, and stops when no
        // nested intent exists.
        for (Intent i = shadowOf(screen).getNextStartedActivity(); i != null; i = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)) {
            System.out.println("started: " + i.getAction() + " data " + i.getDataString() + " type " + i.getType()
                    + " stream " + i.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class) + " text " + i.getStringExtra(Intent.EXTRA_TEXT));
        }
        var logs = ShadowLog.getLogs();
        // Only entries from logsShown on are printed, and the new size is returned for the next
        // call; with 12 already shown and 15 logged, entries 12 to 14 print.
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (item.tag.startsWith("Ad") || item.tag.equals("RetValManager")) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        return logs.size();
    }

    static String message(AlertDialog alert) {
        // Reads the standard message view in which an AlertDialog shows its message.
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }
}
