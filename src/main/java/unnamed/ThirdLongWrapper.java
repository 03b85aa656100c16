package unnamed;

/** A Long value wrapped by FieldExtractor. */
public final class ThirdLongWrapper {
    public final Long value;

    public ThirdLongWrapper(Long value) {
        this.value = value;
    }
}
