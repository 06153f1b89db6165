// Stand-in for the blocks builder's component runtime, written from this app's callers: shows
// messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
