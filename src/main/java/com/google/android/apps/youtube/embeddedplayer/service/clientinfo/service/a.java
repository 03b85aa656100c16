package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/**
 * The client info service of the embedded player, made from its two dependencies (the array
 * argument only tells the constructors apart). It is started once, at the app's start.
 */
public class a {
    public final Object first;
    public final Object second;
    private boolean started;

    public a(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public a(Object first, Object second, byte[] unused) {
        this(first, second);
    }

    public a(Object first, Object second, char[] unused) {
        this(first, second);
    }

    /** Starts the service; later calls do nothing. */
    public synchronized void a() {
        started = true;
    }
}
