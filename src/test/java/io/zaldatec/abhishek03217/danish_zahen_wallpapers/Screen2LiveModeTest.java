/*
 * Checks that running a fresh Screen2 in live mode builds its components into the form already on
 * screen rather than into a new activity. The test sets the runtime's live-mode flag and current
 * form, and the After method clears the flag again.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2LiveModeTest {
    @After
    public void leaveLiveMode() {
        // The flag is a static in runtime, so leaving it TRUE would carry live mode into later
        // tests in the same process.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void aLiveRunBuildsTheScreenIntoTheCurrentForm() throws Exception {
        Screen2 screen = Screen2Launch.start();
        screen.setTitle("changed");
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        new Screen2().run();

        // The title set to "changed" is reset, so run applied the screen's properties to the
        // existing form.
        assertEquals("Free Wallpaper", screen.getTitle().toString());
        ViewGroup root = (ViewGroup) screen.Horizontal_Arrangement2.getView().getParent();
        // Seven top-level components from start plus seven from the live run give 14; the live
        // Canvas1, second of its seven, lands at index 7 + 1 = 8.
        assertEquals(14, root.getChildCount());
        Canvas liveCanvas = (Canvas) screen.lookupInFormEnvironment(misc.string$To$Symbol("Canvas1"));
        // The form environment now binds Canvas1 to the new canvas, while the field keeps the one
        // built at start.
        assertNotSame(screen.Canvas1, liveCanvas);
        assertEquals(root.getChildAt(8), liveCanvas.getView());
        assertEquals("image1.jpg", liveCanvas.BackgroundImage());

        Button liveImage3 = (Button) screen.lookupInFormEnvironment(misc.string$To$Symbol("image3"));
        liveImage3.getView().performClick();
        assertEquals("image3.jpg", liveCanvas.BackgroundImage());
        // The live image3 handler changes only the live canvas.
        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
    }
}
