package unnamed;

/** A value that is there (Optional.of) as the wiring hands it on. */
public final class OptionalRef {
    public final Object value;

    private OptionalRef(Object value) {
        this.value = value;
    }

    public static OptionalRef of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalRef(value);
    }
}
