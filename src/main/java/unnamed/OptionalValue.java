package unnamed;

import java.util.NoSuchElementException;

/**
 * A value that may be absent, after Guava's Optional: of and fromNullable build one, get and or
 * read it. Subclasses (the absent value) hand their value to the protected constructor. It is a
 * LazyValue, the fuller form of the same value.
 */
public class OptionalValue<T> extends LazyValue<T> {
    private final T value;

    protected OptionalValue(T value) {
        super(value);
        this.value = value;
    }

    public OptionalValue() {
        this(null);
    }

    public static <T> OptionalValue<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new OptionalValue<>(value);
    }

    public static <T> OptionalValue<T> fromNullable(T value) {
        return new OptionalValue<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("OptionalValue is absent");
        }
        return value;
    }

    /** Refuses an absent value. */
    public void checkPresent() {
        get();
    }

    /** The value, which must be there. */
    public T value() {
        return get();
    }

    public T or(T defaultValue) {
        return value != null ? value : defaultValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OptionalValue && java.util.Objects.equals(value, ((OptionalValue<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
