package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.os.Handler;

/** The timeout of a client-info request: timeoutRunnable is posted on handler and removed when it fires. */
public final class ClientInfoTimeout {
    public final Handler handler;
    public final Runnable timeoutRunnable;

    public ClientInfoTimeout(Handler handler, Runnable timeoutRunnable) {
        this.handler = handler;
        this.timeoutRunnable = timeoutRunnable;
    }
}
