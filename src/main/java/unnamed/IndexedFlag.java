package unnamed;

/** A flag together with the index it belongs to. */
public final class IndexedFlag {
    public final int index;
    public final boolean flag;

    public IndexedFlag(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
