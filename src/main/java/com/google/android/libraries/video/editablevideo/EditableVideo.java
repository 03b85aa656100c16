package com.google.android.libraries.video.editablevideo;

import com.google.android.libraries.video.media.VideoMetaData;

public class EditableVideo {
    public VideoMetaData metaData;

    public void addListener(Object p0) {
    }

    /** The stored crop offsets: fractions (0 to 1) of the content left outside its container. */
    public float cropOffsetX;
    public float cropOffsetY;

    public float getCropOffsetX() {
        return cropOffsetX;
    }

    public float getCropOffsetY() {
        return cropOffsetY;
    }

    /** Sets the part of the video that is used, from p0 to p1 microseconds (its trim range). */
    public void setClipRange(Object p0, Object p1) {
        setTrimRangeUs(p0, p1);
    }

    /** Where the trimmed video starts, in microseconds. */
    private long trimStartUs;
    /** Where the trimmed video ends, in microseconds. */
    private long trimEndUs;

    public void setTrimRangeUs(Object p0, Object p1) {
        this.trimStartUs = (Long) p0;
        this.trimEndUs = (Long) p1;
    }

    public long endTimeUs() {
        return trimEndUs;
    }

    public long startTimeUs() {
        return trimStartUs;
    }
}
