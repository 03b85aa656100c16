package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class HostAppVerifier {
    public Object verify(Object value) {
        return value;
    }

    public Object verifyRequest(Object value) {
        return value;
    }
}
