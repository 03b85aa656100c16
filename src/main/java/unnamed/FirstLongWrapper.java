package unnamed;

/** A Long value wrapped by FieldExtractor. */
public final class FirstLongWrapper {
    public final Long value;

    public FirstLongWrapper(Long value) {
        this.value = value;
    }
}
