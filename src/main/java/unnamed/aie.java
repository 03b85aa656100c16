package unnamed;

/** A camera whose stream feeds a surface output. */
public interface aie {
    CameraInfoInternal c();

    /** Whether the camera applies a transform of its own to its stream. */
    boolean D();

    /** Whether the camera's stream is mirrored. */
    boolean E();
}
