package com.google.android.libraries.youtube.livecreation.ui;

import androidx.fragment.app.FragmentActivity;

/** The activity that hosts live creation; its peer holds the screen's logic. */
public class LiveCreationActivity extends FragmentActivity {
    public Object peer;

    public Object peer() {
        return peer;
    }
}
