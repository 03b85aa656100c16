package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ClipTrimScopeFragment;
import unnamed.ComponentManagerHolder;
import unnamed.CreationActivities;
import unnamed.CreationActivityComponent;
import unnamed.HostActivity2;
import unnamed.R;

/**
 * The activity that hosts Shorts creation: created, it builds its component over the app graph
 * (CreationActivityComponent) and shows the clip trim scope with the trim screen (ShortsTrimFragment)
 * in the container its wiring names for it, whose components that component builds.
 */
public class ShortsCreationActivity extends HostActivity2 implements ComponentManagerHolder {
    private CreationActivityComponent component;

    /** The app's intent that opens this screen. */
    public static Intent intentFor(Context context) {
        return new Intent(context, ShortsCreationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = CreationActivities.create(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shorts_creation_activity);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.alxs_3, new ClipTrimScopeFragment()).commitNow();
        }
    }

    @Override
    public Object componentManager() {
        return this;
    }

    /** The activity's component, which builds the components of the fragments it shows (bd()). */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
