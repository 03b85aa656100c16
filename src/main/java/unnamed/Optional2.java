package unnamed;

import java.util.NoSuchElementException;

/**
 * A value that may be absent, after Guava's Optional: of and fromNullable build one, get and or
 * read it. Subclasses (the absent value) hand their value to the protected constructor.
 */
public class Optional2<T> {
    private final T value;

    protected Optional2(T value) {
        this.value = value;
    }

    public Optional2() {
        this(null);
    }

    public static <T> Optional2<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Optional2<>(value);
    }

    public static <T> Optional2<T> fromNullable(T value) {
        return new Optional2<>(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("Optional2 is absent");
        }
        return value;
    }

    public T or(T defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** or under the name some callers use. */
    public T orDefault(T defaultValue) {
        return or(defaultValue);
    }

    /** The function of the value, or absent when the value is; the function must not give null. */
    public <R> Optional2<R> transform(java.util.function.Function<? super T, R> function) {
        return value == null ? new Optional2<>() : Optional2.of(function.apply(value));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Optional2 && java.util.Objects.equals(value, ((Optional2<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
