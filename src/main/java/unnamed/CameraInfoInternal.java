package unnamed;

/** What a camera tells about itself. */
public interface CameraInfoInternal {
    /** The sensor's rotation in degrees. */
    int b();
}
