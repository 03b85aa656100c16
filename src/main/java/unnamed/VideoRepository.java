package unnamed;

/** The repository of videos; its store holds the video entities. */
public abstract class VideoRepository {
    public final DataStore store;

    protected VideoRepository(DataStore store) {
        this.store = store;
    }
}
