package unnamed;

/** A Long value wrapped by FieldExtractor. */
public final class SecondLongWrapper {
    public final Long value;

    public SecondLongWrapper(Long value) {
        this.value = value;
    }
}
