package com.google.android.libraries.youtube.player.subtitles.model;

/** A subtitle track of a video: its language and its shown name. */
public final class SubtitleTrack {
    private final String languageCode;
    private final String trackName;

    public SubtitleTrack(String languageCode, String trackName) {
        this.languageCode = languageCode;
        this.trackName = trackName;
    }

    public String languageCode() {
        return languageCode;
    }

    public String trackName() {
        return trackName;
    }
}
