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

import unnamed.*;

/**
 * The creation-modes screen: created, it builds its component over the app graph
 * (CreationActivityComponent) and shows a CreationModesFragment, whose component that component builds
 * (gel), its opening command the one the intent carries.
 */
public class CreationModesActivity extends HostActivity2 implements ComponentManagerHolder {
    /** The extra holding the opening command, in the bundle form of FutureUtils.putProto. */
    static final String COMMAND_KEY = "creation_modes_opening_command";

    private CreationActivityComponent component;

    /** The app's intent that opens this screen. */
    public static Intent intentFor(Context context) {
        return new Intent(context, CreationModesActivity.class);
    }

    /** The app's intent that opens this screen with its opening command (the CreationModesCommand's holder). */
    public static Intent intentFor(Context context, RendererMessage command) {
        Bundle extras = new Bundle();
        FutureUtils.putProto(extras, COMMAND_KEY, command);
        return intentFor(context).putExtras(extras);
    }

    /** The opening command the intent carries; null when it holds none. */
    public static RendererMessage openingCommand(Intent intent) {
        Bundle extras = intent.getExtras();
        return extras == null || !extras.containsKey(COMMAND_KEY) ? null
                : (RendererMessage) FutureUtils.readProtoList(extras, COMMAND_KEY, RendererMessage.defaultInstance, null).get(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = CreationActivities.create(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creation_modes_activity);
        if (savedInstanceState == null) {
            CreationModesFragment fragment = new CreationModesFragment();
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

    /** The activity's component, which builds the component of the fragment it shows (bd()). */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
