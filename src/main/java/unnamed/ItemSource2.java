package unnamed;

/** A source of items, read as a stream. */
public class ItemSource2 {
    public final Observable2 source;

    public ItemSource2(Observable2 source) {
        this.source = source;
    }
}
