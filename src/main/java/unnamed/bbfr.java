package unnamed;

/** A stream mapping function (RxJava's Function, renamed). */
public interface bbfr extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object a(Object value);

    @Override
    default Object apply(Object value) {
        return a(value);
    }
}
