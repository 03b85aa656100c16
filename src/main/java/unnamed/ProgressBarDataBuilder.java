/*
 * Setters collect a progress bar's duration, colours, style, source type and four edge bounds.
 * build passes the first five to the ProgressBarData constructor and then copies the edges onto
 * the new object.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds a progress bar; unset colours and style stay 0, meaning the indicator's own. */
public final class ProgressBarDataBuilder extends CaptureMetadataBuilder {
    private int durationMs;
    private int colorRes;
    private int trackColorRes;
    private int style;
    private Object sourceType;
    /**
     * The edges are not constructor arguments of ProgressBarData, so build assigns them after
     * construction. An edge that is never set stays 0.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    public void setDurationMs(int durationMs) {
        this.durationMs = durationMs;
    }

    public void setColorRes(int colorRes) {
        this.colorRes = colorRes;
    }

    public void setTrackColorRes(int trackColorRes) {
        this.trackColorRes = trackColorRes;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setSourceType(Object sourceType) {
        this.sourceType = sourceType;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    /**
     * Each call makes a fresh ProgressBarData from the current field values, so the builder can be
     * changed and built again without altering bars it has already returned.
     */
    public ProgressBarData build() {
        ProgressBarData data = new ProgressBarData(this.durationMs, this.colorRes, this.trackColorRes, this.style, this.sourceType);
        data.left = left;
        data.top = top;
        data.right = right;
        data.bottom = bottom;
        return data;
    }
}
