package com.google.android.apps.youtube.app.extensions.creationmodes.main;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import unnamed.ComponentManagerHolder;
import unnamed.CreationActivities;
import unnamed.CreationActivityComponent;
import unnamed.CreationModesFragment;
import unnamed.HostActivity2;
import unnamed.R;
import unnamed.badx;

import unnamed.*;

/** A type that the wiring (ServiceFactory) hands on. */
public class CreationModesActivity extends HostActivity2 implements ComponentManagerHolder, badx {
    private CreationActivityComponent component;
    private Object fragmentComponent;

    /** The app's intent that opens this screen. */
    public static Intent intentFor(Context context) {
        return new Intent(context, CreationModesActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = CreationActivities.create(this, this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creation_modes_activity);
        if (savedInstanceState == null) {
            CreationModesFragment fragment = new CreationModesFragment();
            fragmentComponent = component.bd().fragment(fragment).build();
            getSupportFragmentManager().beginTransaction().add(R.id.alxs, fragment).commitNow();
        }
    }

    /** The activity's peer: the component it was built with. */
    public Object aU() {
        return component;
    }

    @Override
    public Object componentManager() {
        return this;
    }

    /** The component of the fragment this screen shows, which the fragment reads when attached. */
    @Override
    public Object generatedComponent() {
        return fragmentComponent;
    }

    @Override
    public Object aY() {
        return component;
    }
}
