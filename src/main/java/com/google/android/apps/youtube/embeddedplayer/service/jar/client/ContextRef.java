package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

/** A part of the embedded player's UI that draws with the client's context, which the client replaces. */
public final class ContextRef {
    public Context context;
}
