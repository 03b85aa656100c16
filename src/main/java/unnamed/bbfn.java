package unnamed;

/** A stream value consumer (RxJava's Consumer, renamed). */
public interface bbfn extends io.reactivex.rxjava3.functions.Consumer<Object> {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
