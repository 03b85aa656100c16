package com.google.android.libraries.youtube.innertube.model.media;

public class VideoStreamingData {
    public boolean u() {
        return false;
    }
}
