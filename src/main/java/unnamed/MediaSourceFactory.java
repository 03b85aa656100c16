/*
 * Stores four dependencies given at construction and owns one MediaSourceHolder. The holder is
 * created with the instance, and getMediaSourceHolder returns that same reference on every call.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class MediaSourceFactory {
    public final android.content.Context context;
    public final RemoteDataClient remoteDataClient;
    public final SecondaryFileStore secondaryFileStore;
    public final StreamSource streamSource;

    public MediaSourceFactory(android.content.Context context, RemoteDataClient remoteDataClient, SecondaryFileStore secondaryFileStore, StreamSource streamSource) {
        this.context = context;
        this.remoteDataClient = remoteDataClient;
        this.secondaryFileStore = secondaryFileStore;
        this.streamSource = streamSource;
    }
    /**
     * Leaves all four dependencies null; the holder field initializer still runs, so the holder
     * exists.
     */
    public MediaSourceFactory() {
        this(null, null, null, null);
    }

    private final MediaSourceHolder holder = new MediaSourceHolder();

    public MediaSourceHolder getMediaSourceHolder() {
        return holder;
    }
}
