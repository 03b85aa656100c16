package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of the camera's recording progress: it holds the recorded segments' bars, the progress
 * and the longest recording allowed; setting any of them invalidates the view.
 */
public class MultiSegmentCameraProgressIndicator extends View {
    public Object maxSegmentCount;
    public Object maxDuration;
    public Object progress;
    public Object progressBars;
    public Object progressData;

    public MultiSegmentCameraProgressIndicator(Context context) {
        super(context);
    }

    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxDuration(Object maxDuration) {
        this.maxDuration = maxDuration;
        invalidate();
    }

    public void setProgress(Object progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressBars(Object progressBars) {
        this.progressBars = progressBars;
        invalidate();
    }

    public void setProgressData(Object bars, Object progress) {
        this.progressData = bars;
        this.progress = progress;
        invalidate();
    }

    public void show() {
        setVisibility(VISIBLE);
    }
}
