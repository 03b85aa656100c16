package unnamed;

/** The camera's timed events. */
public enum CameraEvent {
    CAMERA_INIT
}
