package unnamed;

/** Holds one value that may be replaced; readers take the value it holds at the time. */
public final class SingleValueHolder {
    public volatile Object value;

    public SingleValueHolder(Object value) {
        this.value = value;
    }
}
