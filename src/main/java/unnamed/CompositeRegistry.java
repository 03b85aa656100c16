package unnamed;

/** The composite registry the app provider module builds or hands on; it keeps what it is made with. */
public class CompositeRegistry extends Registry {
    public final Object snapshotFlag;

    public CompositeRegistry(Object snapshotFlag) {
        this.snapshotFlag = snapshotFlag;
    }
}
