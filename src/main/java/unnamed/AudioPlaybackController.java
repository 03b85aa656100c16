/*
 * Stores eight untyped values in final fields, object through object8, each set once by the
 * constructor from the argument in the same position; it has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AudioPlaybackController {
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    public final Object object8;

    /**
     * No argument is checked, so null values are kept as given, and every caller must pass all
     * eight in order.
     */
    public AudioPlaybackController(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
    }
}
