package unnamed;

/** A stream action (RxJava's Action, renamed). */
public interface bbfi extends io.reactivex.rxjava3.functions.Action {
    void a();

    @Override
    default void run() {
        a();
    }
}
