package unnamed;

import java.util.function.Consumer;

/** Acts on the segment counter once a segment is committed at index; kind picks what is done. */
public final class SegmentCommitConsumer implements Consumer {
    public final Object listener;
    public final int index;
    private final int kind;

    public SegmentCommitConsumer(Object listener, int index, int kind) {
        this.listener = listener;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                // The counter's selection is spent on the committed segment.
                ((SpeedSelectionCallbacks) value).reset();
                return;
            default:
                throw new IllegalStateException("no case " + kind + " in SegmentCommitConsumer");
        }
    }
}
