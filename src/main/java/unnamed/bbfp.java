package unnamed;

/** A stream combiner of four values (RxJava's Function4, renamed). */
public interface bbfp extends io.reactivex.rxjava3.functions.Function4<Object, Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third, Object fourth);

    @Override
    default Object apply(Object first, Object second, Object third, Object fourth) {
        return a(first, second, third, fourth);
    }
}
