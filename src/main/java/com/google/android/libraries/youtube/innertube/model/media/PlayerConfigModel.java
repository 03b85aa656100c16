package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel {
    /** The config's extension (one of several values), or null. */
    public unnamed.PlayerConfigExtension qualityExtension;

    public int u() { return 0; }

    public int t() { return 0; }
}
