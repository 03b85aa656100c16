package unnamed;

/** Told when a camera capture has ended, before its result is handled. */
public interface CaptureListener {
    void onCaptureEnded();
}
