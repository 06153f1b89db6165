// Stand-in for the blocks builder's component runtime, written from this app's callers: a
// component that holds the views of the components constructed with it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
    Form getForm();

    void addView(View child);
}
