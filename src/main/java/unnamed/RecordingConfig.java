package unnamed;

/** How the camera records; the creation-modes screen is given the app's. */
public class RecordingConfig {
}
