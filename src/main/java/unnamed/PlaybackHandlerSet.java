/*
 * Carries a set of dependencies in one of two shapes: an upload controller, a result registry and
 * an int, or two objects, an int and a byte array. Each constructor fills only its own shape's
 * fields and leaves the others null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PlaybackHandlerSet {
    public UploadController uploadController;
    public ResultRegistry resultRegistry;
    public int intValue;
    public Object object;
    public Object object2;
    public byte[] byteArray;

    public PlaybackHandlerSet(UploadController uploadController, ResultRegistry resultRegistry, int intValue) {
        this.uploadController = uploadController;
        this.resultRegistry = resultRegistry;
        this.intValue = intValue;
    }

    /**
     * The second shape leaves uploadController and resultRegistry null; intValue is the only field
     * both shapes set.
     */
    public PlaybackHandlerSet(Object object, Object object2, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
