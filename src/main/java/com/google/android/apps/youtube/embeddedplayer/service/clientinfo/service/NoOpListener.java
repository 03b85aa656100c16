/*
 * Message listener that ignores every message it receives; its constructor only rejects a null
 * context.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.content.Context;

import unnamed.MessageListener;
import unnamed.MessageBuilder;

public final class NoOpListener implements MessageListener {
    public NoOpListener(Context context) {
        // Throws NullPointerException when the context is null.
        context.getClass();
    }

    @Override
    public final void onMessage(MessageBuilder message) {
    }
}
