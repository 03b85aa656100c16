package unnamed;

/** A running camera or audio recording. */
public interface RecordingSession {
    void stop();
}
