package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** A client info update: its code (first) and flag (second). */
public final class ClientInfoUpdate {
    public final Object first;
    public final Object second;

    public ClientInfoUpdate(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
