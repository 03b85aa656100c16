package unnamed;

import j$.util.Optional;

/** LazyValue conversions. */
public final class LazyValues {
    private LazyValues() {
    }

    /** The value as an Optional: empty when the lazy value holds none. */
    public static Optional<Object> wrap(LazyValue value) {
        return Optional.ofNullable(value.orNull());
    }
}
