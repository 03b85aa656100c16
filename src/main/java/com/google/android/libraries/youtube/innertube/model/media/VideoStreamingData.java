/*
 * Holds the offered formats, which start as an empty list, and one flag that u() returns.
 */
package com.google.android.libraries.youtube.innertube.model.media;

public class VideoStreamingData {
    /** The video formats offered. */
    public java.util.List<FormatStreamModel> formats = new java.util.ArrayList<>();
    public boolean uValue;
    /**
     * Returns false until a caller sets uValue.
     */
    public boolean u() {
        return uValue;
    }
}
