package unnamed;

/** Merges the latest values of two streams into one value. */
public interface Combiner extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return combine(first, second);
    }
}
