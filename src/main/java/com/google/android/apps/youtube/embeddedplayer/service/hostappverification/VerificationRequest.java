package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** A host app's request to be verified: its package name and the digest of its signing certificate. */
public final class VerificationRequest {
    public final String packageName;
    public final String certificateDigest;

    public VerificationRequest(String packageName, String certificateDigest) {
        this.packageName = packageName;
        this.certificateDigest = certificateDigest;
    }
}
