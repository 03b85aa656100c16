package unnamed;

/** Holds the receiver whose state CreationMetrics.reset clears; empty until a receiver is set. */
public final class ReceiverHolder {
    public Object value;

    public ReceiverHolder(byte[] unused, byte[] unused2) {
    }
}
