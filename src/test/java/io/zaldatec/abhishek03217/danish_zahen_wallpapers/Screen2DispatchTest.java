/*
 * Checks how Screen2 routes component events to its handlers and how failures inside handlers
 * reach the user. Each test gets a freshly launched screen from Screen2Launch.start and clicks
 * components with Screen2Launch.tap, which also drains the main looper. Tests that save grant the
 * storage permission first, because Canvas.SaveAs refuses without it. Recorder is bound into the
 * form environment as a handler, so a test can see which calls reached it and with which
 * arguments.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2DispatchTest {
    /** A procedure that records the arguments of each call. */
    static final class Recorder extends Procedure {
        /**
         * One entry per call, in call order; each entry is the argument array as a list, so it
         * compares directly with List.of.
         */
        final List<List<Object>> calls = new ArrayList<>();

        Recorder() {
            super("recorder");
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // Returning null gives the caller no value, so the recorded call is the handler's only
            // effect.
            return null;
        }
    }

    private Screen2 screen;

    @Before
    public void start() throws Exception {
        screen = Screen2Launch.start();
    }

    /**
     * Grants on the shadow application, which is what the screen's permission checks see; it must
     * come before the tap that saves.
     */
    private void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlertThatEndsTheApp() throws Exception {
        grantStorage();
        // With activity checking on, Robolectric makes startActivity throw when no activity
        // answers the intent, so the wallpaper handler's ACTION_ATTACH_DATA launch fails inside
        // the handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen2Launch.tap(screen, "wallpaper");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(Screen2Launch.message(alert).contains(Intent.ACTION_ATTACH_DATA));
        // The dialog alone does not end the screen.
        assertFalse(screen.isFinishing());
        // Only clicking the neutral button and then draining the looper finishes the screen.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSaveThatCannotWriteIsReportedUnderItsErrorType() throws Exception {
        grantStorage();
        // A plain file used as the storage directory makes the path under it unopenable, so
        // FileOutputStream fails and SaveAs turns the IOException into a YailRuntimeError whose
        // error type is "Cannot write the file".
        File notADirectory = File.createTempFile("storage", null);
        notADirectory.deleteOnExit();
        ShadowEnvironment.setExternalStorageDirectory(notADirectory.toPath());
        Screen2Launch.tap(screen, "save");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Cannot write the file", shadowOf(alert).getTitle().toString());
        // The message carries the full path, which ends in the file name; no "Saving..." toast is
        // expected after the failed save.
        assertTrue(Screen2Launch.message(alert).contains("Wallpaperimage1.jpg"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedPermissionIsToldToTheUser() throws Exception {
        // No permission is granted here, so SaveAs throws PermissionException before drawing or
        // writing anything.
        Screen2Launch.tap(screen, "save");
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg").exists());
        // Label1 is not given a saved file's path.
        assertEquals("storage/emulated/0/Wallpaper/image1", screen.Label1.Text());
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentThatFiredThem() throws Exception {
        // The component is image3 but the name is image4, so the call returns false without
        // running a handler, and Canvas1 keeps its starting image.
        assertFalse(screen.dispatchEvent(screen.image3, "image4", "Click", new Object[0]));
        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());

        // An unbound name is unregistered by its first event, so binding it later changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // This tap dispatches Click while ghost is registered and still unbound.
        Screen2Launch.tap(screen, "image3");
        Recorder ghostHandler = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.image5);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), ghostHandler);
        // image5 runs only its own handler, which sets image5.jpg, even though ghost is now bound
        // to the same component.
        Screen2Launch.tap(screen, "image5");
        assertTrue(ghostHandler.calls.isEmpty());
        assertEquals("image5.jpg", screen.Canvas1.BackgroundImage());
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void genericHandlersGetEveryEventOfTheirComponentType() throws Exception {
        Recorder anyButtonClick = new Recorder();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButtonClick);
        Screen2Launch.tap(screen, "image3");
        // With image7's delegation dropped, its specific handler does not run, so the generic
        // handler gets TRUE for image7 but FALSE for image3, whose own handler ran.
        EventDispatcher.unregisterEventForDelegation(screen, "image7", "Click");
        Screen2Launch.tap(screen, "image7");
        assertEquals(List.of(List.of(screen.image3, Boolean.FALSE), List.of(screen.image7, Boolean.TRUE)), anyButtonClick.calls);
        assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
    }
}
