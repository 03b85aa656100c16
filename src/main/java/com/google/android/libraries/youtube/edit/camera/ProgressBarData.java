package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/** One bar of the camera's progress indicator: its length, colours, style and source type. */
public final class ProgressBarData {
    public final int durationMs;
    public final int colorRes;
    public final int trackColorRes;
    public final int style;
    public final Object sourceType;
    /** The bar's insets in pixels (a parceled bar carries only these). */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public ProgressBarData(int durationMs, int colorRes, int trackColorRes, int style, Object sourceType) {
        this.durationMs = durationMs;
        this.colorRes = colorRes;
        this.trackColorRes = trackColorRes;
        this.style = style;
        this.sourceType = sourceType;
    }

    public static ProgressBarDataBuilder builder() {
        return new ProgressBarDataBuilder();
    }
}
