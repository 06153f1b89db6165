/*
 * Launches Screen2 and checks what start builds: the title, root background, no showing action bar
 * and the order of views in each arrangement. It then checks the twenty image buttons in the
 * scroll arrangement, that the nonvisible components exist, and the starting state of the canvas,
 * buttons, label and banners. assertChildren compares a container's children with the given
 * components' views position by position.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2StartTest {
    @Test
    public void startBuildsTheScreenAndLoadsTheAds() throws Exception {
        Screen2 screen = Screen2Launch.start();

        assertEquals("Free Wallpaper", screen.getTitle().toString());
        // The content view's first child is the form's root layout, parent of the top-level
        // components.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFFE81E63, ((ColorDrawable) root.getBackground()).getColor());
        // Passes both when there is no action bar and when it is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());

        assertChildren(root, screen.Horizontal_Arrangement2, screen.Canvas1, screen.rateus, screen.Label1,
                screen.Horizontal_Arrangement1, screen.Horizontal_Scroll_Arrangement1, screen.Horizontal_Arrangement3);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement2.getView(), screen.AdMob_Banner1);
        assertChildren((ViewGroup) screen.Horizontal_Arrangement1.getView(), screen.wallpaper, screen.save, screen.share);
        // The scroll arrangement's view holds one inner group, and the buttons are that group's
        // children.
        ViewGroup images = (ViewGroup) ((ViewGroup) screen.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
        assertEquals(20, images.getChildCount());
        for (int i = 1; i <= 20; i++) {
            // Fields image1 to image20 are read by reflection; image i sits at index i - 1 and
            // shows "image" + i.
            AndroidViewComponent image = (AndroidViewComponent) Screen2.class.getField("image" + i).get(screen);
            assertEquals(image.getView(), images.getChildAt(i - 1));
            assertEquals("image" + i, ((TextView) image.getView()).getText().toString());
        }
        assertChildren((ViewGroup) screen.Horizontal_Arrangement3.getView(), screen.AdMob_Banner2);
        for (Object nonVisible : new Object[] {screen.Sharing1, screen.Activity_Starter1, screen.Notifier1,
                screen.AdMob_Interstitial1, screen.Activity_Starter2, screen.AdMob_RewardedVideo1}) {
            // These components have no view, so only their creation is checked.
            assertNotNull(nonVisible);
        }

        assertEquals("image1.jpg", screen.Canvas1.BackgroundImage());
        assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
        // Integer percent of the screen width, e.g. a 480-pixel-wide screen gives 480 * 65 / 100 =
        // 312.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 65 / 100,
                screen.Canvas1.getView().getLayoutParams().width);
        assertEquals("Set Wallpaper", ((TextView) screen.wallpaper.getView()).getText().toString());
        assertEquals("Save", ((TextView) screen.save.getView()).getText().toString());
        assertEquals("Share", ((TextView) screen.share.getView()).getText().toString());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals(View.GONE, screen.rateus.getView().getVisibility());
        // A banner hides its view when constructed, so VISIBLE means start made both banners
        // visible again.
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    }

    private static void assertChildren(ViewGroup parent, AndroidViewComponent... children) {
        // The count is checked first, so extra or missing children fail even when the listed ones
        // match.
        assertEquals(children.length, parent.getChildCount());
        for (int i = 0; i < children.length; i++) {
            assertEquals(children[i].getView(), parent.getChildAt(i));
        }
    }
}
