package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** What host app verification answers: the client name the embedded player's requests carry. */
public final class HostAppVerificationResult {
    public final String clientName;

    public HostAppVerificationResult(String clientName) {
        this.clientName = clientName;
    }
}
