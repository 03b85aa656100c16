package com.google.android.libraries.youtube.innertube.model.media;

public class PlayerConfigModel {
    public int u() { return 0; }

    public int t() { return 0; }
}
