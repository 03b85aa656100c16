package unnamed;

/**
 * Immutable single index. No range check is done here.
 */
public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
