package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsState {
    public boolean controlsOverlayVisible;
    public boolean shouldCancelHiding;
    public boolean shouldForceHide;

    public ControlsState(Object p0, Object p1) {
    }

    public ControlsState(Object p0, Object p1, Object p2) {
    }
}
