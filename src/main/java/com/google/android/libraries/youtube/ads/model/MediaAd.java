package com.google.android.libraries.youtube.ads.model;

import unnamed.MediaAdComponent;

/** An ad that plays as media: its id, the MIME type of its stream and its length. */
public class MediaAd implements MediaAdComponent {
    public final String id;
    private final String format;
    private final int durationSeconds;

    public MediaAd(String id, String format, int durationSeconds) {
        this.id = id;
        this.format = format;
        this.durationSeconds = durationSeconds;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }

    public String getFormat() {
        return format;
    }
}
