package unnamed;

import com.google.common.base.Supplier;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * A value that may be absent, after Guava's Optional: of/ofNullable/absent build one, get and or read it.
 * AbsentLazy and other subclasses hand their value to the protected constructor.
 */
public class LazyValue<T> {
    private static final LazyValue<Object> ABSENT = new LazyValue<>(null);
    private final T value;

    protected LazyValue(T value) {
        this.value = value;
    }

    public static <T> LazyValue<T> of(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentValue<>(value);
    }

    /** Same as of. */
    public static <T> LazyValue<T> k(T value) {
        return of(value);
    }

    /** Holds a provider (or any binding) itself; get() hands back the provider, not its value. */
    public static <T> LazyValue<T> wrap(T provider) {
        return of(provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyValue<T> absent() {
        return (LazyValue<T>) ABSENT;
    }

    public static <T> LazyValue<T> empty() {
        return absent();
    }

    public static <T> LazyValue<T> ofNullable(T value) {
        return value == null ? absent() : of(value);
    }

    public static <T> LazyValue<T> fromNullable(T value) {
        return ofNullable(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    /** Whether the value is a failure (a Throwable) rather than a result. */
    public boolean hasFailed() {
        return value instanceof Throwable;
    }

    /** Same as isPresent. */
    public boolean isLoaded() {
        return isPresent();
    }

    public T get() {
        if (value == null) {
            throw new NoSuchElementException("LazyValue is absent");
        }
        return value;
    }

    /** Same as get. */
    public T value() {
        return get();
    }

    public T getValue() {
        return get();
    }

    public T orElse(T defaultValue) {
        return or(defaultValue);
    }

    /** Applies function to a present value; an absent value stays absent. */
    public <V> LazyValue<V> transform(Function<? super T, V> function) {
        return orNull() == null ? absent() : of(function.apply(orNull()));
    }

    public <V> LazyValue<V> map(Function<? super T, V> function) {
        return transform(function);
    }

    public T orElseGet(ValueSupplier supplier) {
        return orNull() != null ? orNull() : (T) supplier.get();
    }

    public T orNull() {
        return value;
    }

    public T or(T defaultValue) {
        return orNull() != null ? orNull() : defaultValue;
    }

    public T or(Supplier<? extends T> supplier) {
        return orNull() != null ? orNull() : supplier.get();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LazyValue && java.util.Objects.equals(value, ((LazyValue<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0x79a31aac : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "LazyValue.absent()" : "LazyValue.of(" + value + ")";
    }
}
