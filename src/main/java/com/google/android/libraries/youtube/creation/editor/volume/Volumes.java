package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeKind;
import unnamed.a;

public class Volumes {
    public float a(VolumeKind arg0) {
        return 0f;
    }

    public float b(VolumeKind arg0) {
        return 0f;
    }

    public static boolean d(float arg0) {
        return false;
    }

    public Object getVolume(Object arg0) {
        return null;
    }

    public void setVolume(float arg0, VolumeKind arg1) {
    }
}
