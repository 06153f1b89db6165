// Plain stand-in for the link to the builder's live-development companion, a host program that is
// not rebuilt: what it would send to the companion is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String message) {
        Log.e("RetValManager", "would send to the companion: " + message);
    }
}
