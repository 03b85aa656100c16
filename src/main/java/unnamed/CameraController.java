package unnamed;

/** The camera segment a segment update is about. */
public class CameraController {
}
