package com.google.android.libraries.youtube.edit.camera;

public class MultiSegmentCameraProgressIndicator {
    public Object maxSegmentCount;
    public Object maxDuration;
    public Object progress;
    public Object progressBars;

    public void setMaxDuration(Object value) {
        this.maxDuration = value;
    }

    public void setProgress(Object value) {
        this.progress = value;
    }

    public void setProgressBars(Object value) {
        this.progressBars = value;
    }

    public void setProgressData(Object arg0, Object arg1) {
    }

    public void show() {
    }
}
