package unnamed;

import java.util.function.Consumer;

/**
 * Sets a time span on the editor session it is given: kind 0 the playback range, kind 2 the
 * selection. Both are a start and a size in microseconds.
 */
public final class TimeRangeConsumer implements Consumer {
    private final long startUs;
    private final long sizeUs;
    private final int kind;

    public TimeRangeConsumer(long startUs, long sizeUs, int kind) {
        this.startUs = startUs;
        this.sizeUs = sizeUs;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        EditorSession session = (EditorSession) value;
        synchronized (session.lock) {
            if (kind == 0) {
                session.rangeStartUs = startUs;
                session.rangeSizeUs = sizeUs;
            } else {
                session.selectionStartUs = startUs;
                session.selectionSizeUs = sizeUs;
            }
        }
    }
}
