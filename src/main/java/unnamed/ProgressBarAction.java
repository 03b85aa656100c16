package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import java.util.function.Consumer;

/**
 * An action on the camera's progress indicator, chosen by kind: 15 sets it up for its controller
 * (the most segments it shows), 17 hides it, 18 clears its bars and progress, 19 hides the
 * segment bars.
 */
public final class ProgressBarAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public ProgressBarAction(int kind) {
        this(null, kind);
    }

    public ProgressBarAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) value;
        switch (this.kind) {
            case 15:
                indicator.maxSegmentCount = ((ShortsCameraProgressBarController) this.target).segmentCount;
                return;
            case 17:
                indicator.setVisibility(View.GONE);
                return;
            case 18:
                indicator.setProgressData(new ProgressBarData[0], 0);
                indicator.setProgress(0L);
                return;
            case 19:
                indicator.setProgressBars(new ProgressBarData[0]);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in ProgressBarAction");
        }
    }
}
