package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import unnamed.HostActivity2;

/** The creation modes screen (placeholder while its wiring compiles). */
public class CreationModesActivity extends HostActivity2 {
    public Object aU() {
        return null;
    }
}
