package unnamed;

/**
 * A single index; a reader may store a new one. No range check is done here.
 */
public class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
