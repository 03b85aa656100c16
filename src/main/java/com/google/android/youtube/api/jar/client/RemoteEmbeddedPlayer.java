package com.google.android.youtube.api.jar.client;

import unnamed.PlayerState2;

/** The embedded player as its client sees it; its state carries the callback for changes. */
public class RemoteEmbeddedPlayer {
    public final PlayerState2 state = new PlayerState2();
}
