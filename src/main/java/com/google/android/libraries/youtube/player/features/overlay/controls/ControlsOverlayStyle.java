package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle();
    public static Object a_2;
    public static Object m;
    public Object showsBackground;

    public static Object a(Object p0) {
        return null;
    }

    public static boolean isHidden(Object p0) {
        return false;
    }

    public static boolean isMinimal(Object p0) {
        return false;
    }
}
