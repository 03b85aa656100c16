/*
 * Keeps four final collaborators, set once by its constructor: an instance provider, an error
 * reporter, a playback queue and a media catalog. No method here uses them, and nothing checks
 * them for null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CatalogCommandHandler {
    public final InstanceProvider instanceProvider;
    public final ErrorReporter errorReporter;
    public final PlaybackQueue playbackQueue;
    public final MediaCatalog mediaCatalog;

    public CatalogCommandHandler(InstanceProvider instanceProvider, ErrorReporter errorReporter, PlaybackQueue playbackQueue, MediaCatalog mediaCatalog) {
        this.instanceProvider = instanceProvider;
        this.errorReporter = errorReporter;
        this.playbackQueue = playbackQueue;
        this.mediaCatalog = mediaCatalog;
    }
}
