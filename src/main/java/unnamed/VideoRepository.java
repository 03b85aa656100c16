package unnamed;

/** The repository of videos; its store holds the video entities. */
public abstract class VideoRepository {
    public final DataStore store;

    protected VideoRepository(DataStore store) {
        this.store = store;
    }

    /** Looks up the requested video; the flag tells whether a stored copy may answer. */
    public abstract Object lookup(VideoRequest request, boolean allowStored);

    /** The videos that match the query. */
    public abstract Object query(VideoQuery query);
}
