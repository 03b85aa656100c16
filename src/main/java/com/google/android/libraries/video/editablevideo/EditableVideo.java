package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;

public class EditableVideo {
    public VideoMetaData metaData;

    public void addListener(Object p0) {
    }

    public float getCropOffsetX() {
        return 0f;
    }

    public float getCropOffsetY() {
        return 0f;
    }

    public void setClipRange(Object p0, Object p1) {
    }

    /** Where the trimmed video starts, in microseconds. */
    private long trimStartUs;

    public void setTrimRangeUs(Object p0, Object p1) {
        this.trimStartUs = (Long) p0;
    }

    public long startTimeUs() {
        return trimStartUs;
    }
}
