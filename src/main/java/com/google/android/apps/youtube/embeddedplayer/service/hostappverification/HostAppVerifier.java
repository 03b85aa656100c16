package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

public class HostAppVerifier {
    public Object verify(Object value) {
        return null;
    }

    public Object verifyRequest(Object value) {
        return null;
    }
}
