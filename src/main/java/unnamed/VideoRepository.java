package unnamed;

/**
 * The repository of videos; its store holds the video entities. The app component's switching
 * provider builds it from an executor, the entity store, the serialization registry and the video
 * store, which it keeps; no lookup or query of it is shown, so each says so.
 */
public class VideoRepository {
    public final DataStore store;
    public Object[] dependencies;

    protected VideoRepository(DataStore store) {
        this.store = store;
    }

    public VideoRepository(Object... dependencies) {
        this.store = null;
        this.dependencies = dependencies;
    }

    /** Looks up the requested video; the flag tells whether a stored copy may answer. */
    public Object lookup(VideoRequest request, boolean allowStored) {
        throw new UnsupportedOperationException("VideoRepository.lookup");
    }

    /** The videos that match the query. */
    public Object query(VideoQuery query) {
        throw new UnsupportedOperationException("VideoRepository.query");
    }
}
