/*
 * An immutable holder for a context, a VideoStoreReader, a VideoStore and a ViewContext. The
 * reader wraps its own VideoStore, and nothing here checks it against the one passed in.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VideoStoreController {
    public final android.content.Context context;
    public final VideoStoreReader videoStoreReader;
    public final VideoStore videoStore;
    public final ViewContext viewContext;

    public VideoStoreController(android.content.Context context, VideoStoreReader videoStoreReader, VideoStore videoStore, ViewContext viewContext) {
        this.context = context;
        this.videoStoreReader = videoStoreReader;
        this.videoStore = videoStore;
        this.viewContext = viewContext;
    }
}
