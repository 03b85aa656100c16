// Stand-in for the desugared-library runtime (j$) that the code was built against: no registry
// serves it, so this thin class hands on to the java.* class of the same name.
package j$.util.stream;

import j$.util.Optional;

import java.util.Comparator;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Collector;

/**
 * Wraps a java.util.stream.Stream: each intermediate call hands on to it and wraps the new stream,
 * and each terminal call consumes the wrapped one, so a wrapper serves one pass as the java.util
 * stream does.
 */
public final class Stream<T> {
    private final java.util.stream.Stream<T> stream;

    private Stream(java.util.stream.Stream<T> stream) {
        this.stream = stream;
    }

    public static <T> Stream<T> wrap(java.util.stream.Stream<T> stream) {
        return new Stream<>(stream);
    }

    @SafeVarargs
    public static <T> Stream<T> of(T... values) {
        return wrap(java.util.stream.Stream.of(values));
    }

    public Stream<T> filter(Predicate<? super T> predicate) {
        return wrap(stream.filter(predicate));
    }

    public <R> Stream<R> map(Function<? super T, ? extends R> mapper) {
        return wrap(stream.map(mapper));
    }

    /** The mapper may give a j$ stream, as desugared callers do, or a java.util one. */
    @SuppressWarnings("unchecked")
    public <R> Stream<R> flatMap(Function<? super T, ?> mapper) {
        return wrap(stream.flatMap(t -> {
            Object result = mapper.apply(t);
            return result instanceof Stream ? ((Stream<R>) result).stream : (java.util.stream.Stream<R>) result;
        }));
    }

    public IntStream mapToInt(ToIntFunction<? super T> mapper) {
        return IntStream.wrap(stream.mapToInt(mapper));
    }

    public Stream<T> distinct() {
        return wrap(stream.distinct());
    }

    public Stream<T> sorted(Comparator<? super T> comparator) {
        return wrap(stream.sorted(comparator));
    }

    public void forEach(Consumer<? super T> action) {
        stream.forEach(action);
    }

    public <R, A> R collect(Collector<? super T, A, R> collector) {
        return stream.collect(collector);
    }

    public T reduce(T identity, BinaryOperator<T> accumulator) {
        return stream.reduce(identity, accumulator);
    }

    public boolean anyMatch(Predicate<? super T> predicate) {
        return stream.anyMatch(predicate);
    }

    public boolean noneMatch(Predicate<? super T> predicate) {
        return stream.noneMatch(predicate);
    }

    public Optional<T> findFirst() {
        return Optional.ofNullable(stream.findFirst().orElse(null));
    }

    public Optional<T> min(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.min(comparator).orElse(null));
    }

    public Optional<T> max(Comparator<? super T> comparator) {
        return Optional.ofNullable(stream.max(comparator).orElse(null));
    }

    public long count() {
        return stream.count();
    }

    public <A> A[] toArray(IntFunction<A[]> generator) {
        return stream.toArray(generator);
    }
}
