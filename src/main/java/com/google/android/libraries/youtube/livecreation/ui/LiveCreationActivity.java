package com.google.android.libraries.youtube.livecreation.ui;

import androidx.fragment.app.FragmentActivity;

import unnamed.ActivityPeer;

/** The activity that hosts live creation; its peer holds the screen's logic. */
public class LiveCreationActivity extends FragmentActivity {
    public ActivityPeer peer;

    public ActivityPeer peer() {
        return peer;
    }
}
