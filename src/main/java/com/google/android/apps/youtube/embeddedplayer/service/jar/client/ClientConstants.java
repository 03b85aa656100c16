package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** A constant of the embedded player's client library that its callbacks read. */
public final class ClientConstants {
    public static final int MARKER = 0;

    private ClientConstants() {
    }
}
