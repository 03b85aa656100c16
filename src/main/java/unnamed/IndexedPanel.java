package unnamed;

/** A panel at an index, with its kind. */
public final class IndexedPanel {
    public final int index;
    public final int kind;

    public IndexedPanel(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }
}
