package unnamed;

/** Told of each frame sent to a processor, and of a failed send. */
public interface FrameListener {
    void onFrameSent(long timestampMicros);

    void onError(long timestampMicros, String message);
}
