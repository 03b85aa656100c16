/*
 * Carries the state of the player's controls overlay: the playback state, taken from each
 * constructor's first argument, and three flags that start false.
 */
package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsState {
    public boolean controlsOverlayVisible;
    public boolean shouldCancelHiding;
    public boolean shouldForceHide;
    /** The playback state the controls show. */
    public Object playbackState;

    public ControlsState(Object p0, Object p1) {
        this.playbackState = p0;
    }

    public ControlsState(Object p0, Object p1, Object p2) {
        this.playbackState = p0;
    }
}
