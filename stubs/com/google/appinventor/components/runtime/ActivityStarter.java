// Stand-in for the blocks builder's component runtime, written from this app's callers: starts
// another activity from an intent's action, data URI and data type.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
    private String action = "";
    private String dataUri = "";
    private String dataType = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        form.startActivity(intent);
    }
}
