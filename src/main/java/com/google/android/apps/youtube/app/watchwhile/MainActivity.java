package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import android.view.MotionEvent;

import unnamed.BaseActivity;
import unnamed.ComponentManagerHolder;
import unnamed.LifecycleOwnerRef;
import unnamed.R;
import unnamed.ServiceBindings;
import unnamed.ServiceComponent;
import unnamed.boj;
import unnamed.acom;

/**
 * The launcher activity: the watch page that the wiring hands to its controllers. Created, it
 * builds its component over the app's graph (ServiceBindings.component), which its injected
 * fragments take as theirs.
 */
public class MainActivity extends acom implements BaseActivity, ComponentManagerHolder, LifecycleOwnerRef, boj {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = ServiceBindings.component(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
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
