package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeKind;
import unnamed.a;

/** The editor's volume level for each kind of track: 1 (full) for a kind never set. */
public class Volumes {
    private final java.util.EnumMap<VolumeKind, Float> levels = new java.util.EnumMap<>(VolumeKind.class);

    public float a(VolumeKind arg0) {
        return 0f;
    }

    public float b(VolumeKind arg0) {
        Float level = levels.get(arg0);
        return level == null ? 1f : level;
    }

    public static boolean d(float arg0) {
        return false;
    }

    public Object getVolume(Object arg0) {
        return b((VolumeKind) arg0);
    }

    public void setVolume(float arg0, VolumeKind arg1) {
        levels.put(arg1, arg0);
    }
}
