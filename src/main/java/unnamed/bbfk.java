package unnamed;

/** A stream combiner of two values (RxJava's BiFunction, renamed). */
public interface bbfk extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    Object a(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return a(first, second);
    }
}
