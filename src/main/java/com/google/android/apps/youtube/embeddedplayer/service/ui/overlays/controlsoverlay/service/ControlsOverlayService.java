package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

/** The service side of the embedded player's controls overlay: whether the controls are enabled. */
public class ControlsOverlayService {
    public boolean enabled;
}
