package unnamed;

import java.util.function.Consumer;

/** Hands a length in ms to the consumed target; kind selects the call. */
public final class PositionConsumer implements Consumer {
    private final int value;
    private final int kind;

    public PositionConsumer(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object target) {
        switch (kind) {
            case 11:
                // The length the camera project records to.
                ((ShortsProject) target).targetDurationMs = value;
                return;
            case 12:
                // The selection was cleared: the controls keep no track, at the recorded length.
                ((MusicControls) target).selectTrack(null, value);
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
