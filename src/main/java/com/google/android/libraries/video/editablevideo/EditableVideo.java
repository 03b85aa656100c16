package com.google.android.libraries.video.editablevideo;

public interface EditableVideo {
    void addListener(Object p0);

    float getCropOffsetX();

    float getCropOffsetY();

    void setClipRange(Object p0, Object p1);

    void setTrimRangeUs(Object p0, Object p1);

    Object startTimeUs();
}
