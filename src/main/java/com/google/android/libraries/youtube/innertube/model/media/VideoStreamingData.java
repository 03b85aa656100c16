package com.google.android.libraries.youtube.innertube.model.media;

public class VideoStreamingData {
    public boolean uValue;
    public boolean u() {
        return uValue;
    }
}
