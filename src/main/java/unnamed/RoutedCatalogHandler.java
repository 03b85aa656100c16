/*
 * Holds five collaborators set once by the constructor, with no behaviour of its own; callers read
 * the public final fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RoutedCatalogHandler {
    public final InstanceProvider instanceProvider;
    public final CommandRouter commandRouter;
    public final ErrorReporter errorReporter;
    public final PlaybackQueue playbackQueue;
    public final MediaCatalog mediaCatalog;

    /**
     * Each argument is stored as given, unchecked, so a null input leaves that field null.
     */
    public RoutedCatalogHandler(InstanceProvider instanceProvider, CommandRouter commandRouter, ErrorReporter errorReporter, PlaybackQueue playbackQueue, MediaCatalog mediaCatalog) {
        this.instanceProvider = instanceProvider;
        this.commandRouter = commandRouter;
        this.errorReporter = errorReporter;
        this.playbackQueue = playbackQueue;
        this.mediaCatalog = mediaCatalog;
    }
}
