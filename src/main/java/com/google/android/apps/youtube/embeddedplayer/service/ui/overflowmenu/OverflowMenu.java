package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ContextRef;

/** The player's overflow menu, its list view and adapter, each drawing with the client's context. */
public final class OverflowMenu {
    public Context context;
    public final ContextRef listView = new ContextRef();
    public final ContextRef adapter = new ContextRef();
}
