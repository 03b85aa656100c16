/*
 * Stores four dependencies in public final fields, fixed at construction; the class has no methods
 * that use them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ImageEditor {
    public final android.content.Context context;
    public final Provider provider;
    public final StreamSource streamSource;
    public final PreferenceStore preferenceStore;

    /**
     * Stores each argument as given, without null checks.
     */
    public ImageEditor(android.content.Context context, Provider provider, StreamSource streamSource, PreferenceStore preferenceStore) {
        this.context = context;
        this.provider = provider;
        this.streamSource = streamSource;
        this.preferenceStore = preferenceStore;
    }
}
