package unnamed;

/** Holds one value: the Shorts startup status that ShortsDataProvider's status signal reads. */
public class Storage implements ValueHolder {
    private volatile Object value;

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
