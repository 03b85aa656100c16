package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsOverlayStyle {
    public static final ControlsOverlayStyle DEFAULT = new ControlsOverlayStyle();
    /** The embedded overlay's styles: a_2 while a video's title shows, m while an error shows. */
    public static final Object a_2 = new ControlsOverlayStyle();
    public static final Object m = new ControlsOverlayStyle();
    public Object showsBackground;

    /** Whether the style keeps the controls from hiding on their own: a minimal or hidden style. */
    public static boolean a(Object p0) {
        return isMinimal(p0) || isHidden(p0);
    }

    public static boolean isHidden(Object p0) {
        return false;
    }

    public static boolean isMinimal(Object p0) {
        return false;
    }
}
