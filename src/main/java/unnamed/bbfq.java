package unnamed;

/** A function of five stream values (RxJava's Function5, renamed). */
public interface bbfq extends io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        return a(first, second, third, fourth, fifth);
    }
}
