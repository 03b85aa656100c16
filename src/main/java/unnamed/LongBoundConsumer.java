/*
 * For kind 0, casts what it receives to the camera's progress indicator and sets the long fixed at
 * construction as its progress.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/** Hands a time to the camera's progress indicator; kind 0 sets the current time as progress. */
public final class LongBoundConsumer implements Consumer<Object> {
    private final long value;
    private final int kind;

    public LongBoundConsumer(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        // Any other kind throws when accept runs. A received object of another type fails the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                ((MultiSegmentCameraProgressIndicator) view).setProgress(this.value);
                return;
            default:
                throw new IllegalStateException("no case " + this.kind + " in LongBoundConsumer");
        }
    }
}
