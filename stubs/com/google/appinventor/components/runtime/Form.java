// Stand-in for the blocks builder's component runtime, written from this app's callers: the
// Activity behind a screen. On create it lays out a vertical root view for its components,
// becomes the active form, builds the screen with $define() and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean showOptionsMenu = true;
    private String appId;
    private String appName;
    private String receiveSharedText;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and binds its handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View child) {
        root.addView(child);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs a component's Initialize method, where it has one, once every component has its properties. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Fires the form's PermissionDenied event; when no handler takes it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was refused",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }
}
