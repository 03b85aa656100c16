package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import unnamed.R;

/** The launcher activity: the watch page that the wiring hands to its controllers. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
    }

    /** Hands a touch forwarded from elsewhere to this activity's views. */
    public boolean handleTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }
}
