package unnamed;

/** A camera capture session that its screen pauses and resumes. */
public interface CaptureSession {
    void pause();

    void resume();
}
