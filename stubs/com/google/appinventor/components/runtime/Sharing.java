// Stand-in for the blocks builder's component runtime, written from this app's callers: offers
// files and text to other apps.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

public class Sharing extends NonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Offers the file at the URI and the message to the apps that take them, through a chooser. */
    public void ShareFileWithMessage(String file, String message) {
        String type = URLConnection.guessContentTypeFromName(file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, Uri.parse(file))
                .putExtra(Intent.EXTRA_TEXT, message)
                .setType(type != null ? type : "*/*");
        form.startActivity(Intent.createChooser(send, null));
    }
}
