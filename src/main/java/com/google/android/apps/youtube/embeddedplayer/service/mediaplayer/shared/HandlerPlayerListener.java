package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

import android.os.Handler;

/**
 * The client's listener that registers with the remote player of the embedded-player binder; it
 * keeps the client's handler, the thread the player's reports are handled on.
 */
public final class HandlerPlayerListener implements PlayerListener {
    public final Handler handler;

    public HandlerPlayerListener(Handler handler) {
        this.handler = handler;
    }
}
