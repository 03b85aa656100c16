package unnamed;

/** Records the camera: a running recording is cancelled, and reset makes it ready for the next. */
public interface Recorder {
    void cancel();

    void reset();

    void capture();

    void finish();
}
