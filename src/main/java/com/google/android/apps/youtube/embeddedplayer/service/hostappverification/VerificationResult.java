package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.VerificationResponse;

/** The outcome of a host app verification: the server's response. */
public final class VerificationResult {
    public final VerificationResponse response;

    public VerificationResult(VerificationResponse response) {
        this.response = response;
    }
}
