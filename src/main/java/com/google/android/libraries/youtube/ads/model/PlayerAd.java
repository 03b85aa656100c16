package com.google.android.libraries.youtube.ads.model;

/** Ads the player plays itself. */
public final class PlayerAd {
    private PlayerAd() {
    }

    /** Whether the player plays media of this MIME type: video or audio. */
    public static boolean isSupportedFormat(String format) {
        return format != null && (format.startsWith("video/") || format.startsWith("audio/"));
    }
}
