package com.google.android.libraries.youtube.creation.editor.volume;

import java.util.EnumMap;

import unnamed.VolumeKind;
import unnamed.a;

/** The editor's volume level for each kind of track: 1 (full) for a kind never set. */
public class Volumes {
    /** Each kind's level as last set; a kind never set plays at full volume, 1. */
    private final EnumMap<VolumeKind, Float> levels = new EnumMap<>(VolumeKind.class);

    public float a(VolumeKind arg0) {
        return levels.getOrDefault(arg0, 1f);
    }

    public float b(VolumeKind arg0) {
        return a(arg0);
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
