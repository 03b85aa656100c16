package unnamed;

/** A stream action (RxJava's Action, renamed); it runs as a Runnable too. */
public interface bbfi extends io.reactivex.rxjava3.functions.Action, Runnable {
    void a();

    @Override
    default void run() {
        a();
    }
}
