package unnamed;

/** A count of items. */
public final class CountHolder {
    public final int count;

    public CountHolder(int count) {
        this.count = count;
    }
}
