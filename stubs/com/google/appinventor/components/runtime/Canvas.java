// Stand-in for the blocks builder's component runtime, written from this app's callers: a drawing
// area whose background is an image from the app's assets, and which saves what it shows to the
// device's external storage.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Canvas extends AndroidViewComponent {
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String assetName) throws IOException {
        getView().setBackground(asset(assetName));
        backgroundImage = assetName;
    }

    /**
     * Writes the canvas as it shows to the named file in external storage, as PNG where the name
     * ends in .png and as JPEG otherwise, and returns the file's absolute path.
     */
    public String SaveAs(String fileName) {
        if (form.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        View view = getView();
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(picture));
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        boolean png = fileName.toLowerCase().endsWith(".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new YailRuntimeError("Cannot save the canvas to " + file + ": " + e.getMessage(), "Cannot write the file");
        }
        return file.getAbsolutePath();
    }
}
