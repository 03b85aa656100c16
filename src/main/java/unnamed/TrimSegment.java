package unnamed;

/** A segment being trimmed, with the listener of its changes. */
public final class TrimSegment {
    public TrimSegmentListener listener;

    public void setListener(TrimSegmentListener listener) {
        this.listener = listener;
    }
}
