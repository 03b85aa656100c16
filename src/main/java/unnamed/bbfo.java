package unnamed;

/** A stream combiner of three values (RxJava's Function3, renamed). */
public interface bbfo extends io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third);

    @Override
    default Object apply(Object first, Object second, Object third) {
        return a(first, second, third);
    }
}
