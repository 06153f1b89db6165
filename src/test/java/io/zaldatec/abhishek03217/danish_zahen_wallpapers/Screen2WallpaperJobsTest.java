/*
 * Drives each of Screen2's buttons with storage permission granted, checking the canvas, the
 * written file, the started intents and the ad log. savedFile reads the path Label1 shows after a
 * save and checks the file is a JPEG of the canvas's size; adsShown gathers every logged message
 * containing "show". Each test starts from a freshly launched screen, so Canvas1 begins at
 * image1.jpg, and saved names are "Wallpaper" plus the image name, such as Wallpaperimage1.jpg.
 */
package io.zaldatec.abhishek03217.danish_zahen_wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2WallpaperJobsTest {
    private Screen2 screen;

    @Before
    public void start() throws Exception {
        screen = Screen2Launch.start();
        // Granted before any tap so Canvas.SaveAs passes its permission check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void pickingAnImageShowsItOnTheCanvasAfterItsAd() throws Exception {
        Screen2Launch.tap(screen, "image3");
        assertEquals("image3.jpg", screen.Canvas1.BackgroundImage());
        // The background is a bitmap decoded from the asset, not just a recorded name.
        assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
        // The first pick shows no interstitial.
        assertFalse(adsShown().contains("would show"));

        Screen2Launch.tap(screen, "image4");
        assertEquals("image4.jpg", screen.Canvas1.BackgroundImage());
        // Exact equality means the second pick logged one show message and that no other message
        // contains "show", not even the one for an ad that is not loaded.
        assertEquals("[would show the interstitial ad loaded for unit YOUR_INTERSTITIAL_AD_UNIT_ID]", adsShown());
    }

    @Test
    public void setWallpaperSavesTheCanvasAndHandsTheFileToAWallpaperApp() throws Exception {
        Screen2Launch.tap(screen, "wallpaper");
        File saved = savedFile("Wallpaperimage1.jpg");
        // The attach intent carries the saved file as a file URI with a wildcard image type.
        Intent attach = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals(Uri.parse("file://" + saved.getPath()), attach.getData());
        assertEquals("image/*", attach.getType());
    }

    @Test
    public void saveWritesTheCanvasAndSaysSo() throws Exception {
        Screen2Launch.tap(screen, "image5");
        Screen2Launch.tap(screen, "save");
        // Picking image5 first makes the saved name Wallpaperimage5.jpg.
        savedFile("Wallpaperimage5.jpg");
        assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheSavedFileWithTheMessage() throws Exception {
        Screen2Launch.tap(screen, "share");
        File saved = savedFile("Wallpaperimage1.jpg");
        // Sharing starts a chooser, and the ACTION_SEND intent it offers travels in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(Uri.parse("file://" + saved.getPath()), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("Shared With Example Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsOpensTheStorePage() throws Exception {
        Screen2Launch.tap(screen, "rateus");
        // The store page comes as an ACTION_VIEW intent whose data is the page's address.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id="), view.getData());
    }

    /** Checks that Label1 holds the path of the JPEG file of that name, as wide and high as the canvas. */
    private File savedFile(String name) throws Exception {
        // Label1 holds the absolute path that the save returned.
        File saved = new File(screen.Label1.Text());
        assertEquals(name, saved.getName());
        byte[] bytes = Files.readAllBytes(saved.toPath());
        // The two bytes a JPEG stream begins with; SaveAs writes JPEG because the name does not
        // end in .png.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(bytes, 2));
        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // SaveAs draws the view into a bitmap of the view's own size, so the decoded picture must
        // match it.
        assertEquals(screen.Canvas1.getView().getWidth(), picture.getWidth());
        assertEquals(screen.Canvas1.getView().getHeight(), picture.getHeight());
        return saved;
    }

    private static String adsShown() {
        // Searches every log line of the test, so a message saying no ad is loaded also counts.
        return ShadowLog.getLogs().stream().filter(item -> item.msg.contains("show"))
                .map(item -> item.msg).toList().toString();
    }
}
