// Stand-in for the desugar runtime's j$.util.Optional (library desugaring of java.util.Optional):
// a thin wrapper handing on to java.util.Optional.
package j$.util;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Wraps a java.util.Optional and hands each call on to it.
 */
public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());
    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(java.util.Optional.of(value));
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    public T get() {
        return value.get();
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return value.isEmpty();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    public void ifPresentOrElse(Consumer<? super T> action, Runnable emptyAction) {
        value.ifPresentOrElse(action, emptyAction);
    }

    public Optional<T> filter(Predicate<? super T> predicate) {
        return ofNullable(value.filter(predicate).orElse(null));
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return ofNullable(value.map(mapper).orElse(null));
    }

    @SuppressWarnings("unchecked")
    public <U> Optional<U> flatMap(Function<? super T, ? extends Optional<? extends U>> mapper) {
        // A null mapper on an empty value gives empty here, where java.util.Optional throws
        // NullPointerException first.
        if (!isPresent()) {
            return empty();
        }
        Optional<U> result = (Optional<U>) mapper.apply(get());
        if (result == null) {
            throw new NullPointerException();
        }
        return result;
    }

    public j$.util.stream.Stream<T> stream() {
        return j$.util.stream.Stream.wrap(value.stream());
    }

    @SuppressWarnings("unchecked")
    public Optional<T> or(Supplier<? extends Optional<? extends T>> supplier) {
        // A null supplier goes unchecked while a value is present, and a supplier giving null
        // makes this return null, where java.util.Optional throws NullPointerException in both
        // cases.
        return isPresent() ? this : (Optional<T>) supplier.get();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> supplier) {
        return value.orElseGet(supplier);
    }

    /**
     * The value, or else the supplier's exception thrown as it is: the app's suppliers are raw, so
     * the exception type (checked or not) is not declared here, as in the compiled desugar runtime.
     */
    public T orElseThrow(Supplier<?> exceptionSupplier) {
        if (!isPresent()) {
            throw Optional.<RuntimeException>rethrow((Throwable) exceptionSupplier.get());
        }
        return get();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Optional && value.equals(((Optional<?>) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.isPresent() ? "Optional[" + value.get() + "]" : "Optional.empty";
    }
}
