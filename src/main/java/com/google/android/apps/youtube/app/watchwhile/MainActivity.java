package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import unnamed.BaseActivity;
import unnamed.ComponentManagerHolder;
import unnamed.DependencyProvider;
import unnamed.LifecycleOwnerRef;
import unnamed.PaneCoordinator;
import unnamed.R;
import unnamed.ServiceBindings;
import unnamed.ServiceComponent;
import unnamed.ViewModelOwner;
import unnamed.boj;
import unnamed.acom;

/**
 * The launcher activity: the watch page that the wiring hands to its controllers. Created, it
 * builds its component over the app's graph (ServiceBindings.component), which its injected
 * fragments take as theirs, and asks its pane manager for its first pane.
 */
public class MainActivity extends acom implements BaseActivity, ComponentManagerHolder, LifecycleOwnerRef, boj {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = ServiceBindings.component(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        if (savedInstanceState == null) {
            // The first pane, which the pane manager shows in its container: the one that the module's pane
            // coordinator (ServiceFactory 1063) names by its fragment class, the downloads page, which serves
            // signed out and with no server.
            PaneDescriptor pane = new PaneDescriptor();
            pane.paneId = ((PaneCoordinator) ((DependencyProvider) component.module.bindings.get("paneCoordinatorProvider")).a()).paneController.arg0;
            ((ViewModelOwner) component.module.viewModelOwnerProvider.a()).navigateTo(pane);
        }
    }

    /** Hands a touch forwarded from elsewhere to this activity's views. */
    public boolean handleTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public Object componentManager() {
        return component;
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
