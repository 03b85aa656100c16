package unnamed;

import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

/** Builds a bar of the camera's progress indicator (ProgressBarDataBuilder is the builder). */
public abstract class CaptureMetadataBuilder {
    public abstract void setDurationMs(int durationMs);

    public abstract void setColorRes(int colorRes);

    public abstract ProgressBarData build();
}
