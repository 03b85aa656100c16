package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState;

/** The embedded player's client side: its context and the overlays that draw with it. */
public final class EmbeddedPlayerClient {
    public Context context;
    public final ControlsOverlayRemoteState controlsOverlay;
    public final ContextRef playerOverlay = new ContextRef();

    public EmbeddedPlayerClient(Context context, ControlsOverlayRemoteState controlsOverlay) {
        this.context = context;
        this.controlsOverlay = controlsOverlay;
    }
}
