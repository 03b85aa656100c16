package unnamed;

/** The camera device failed while recording; the camera is restarted when a recording fails with exactly this. */
public class CameraFailureException extends Exception {
    public CameraFailureException(String message) {
        super(message);
    }
}
