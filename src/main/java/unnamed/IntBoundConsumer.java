package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Hands an int to the camera's progress indicator: kind 7 sets the longest recording (the bar's
 * full length), kind 8 shows the indicator at that progress.
 */
public final class IntBoundConsumer implements Consumer<Object> {
    private final int value;
    private final int kind;

    public IntBoundConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) view;
        switch (this.kind) {
            case 7:
                indicator.setMaxDuration(this.value);
                return;
            case 8:
                indicator.setProgress((long) this.value);
                indicator.show();
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in IntBoundConsumer");
        }
    }
}
