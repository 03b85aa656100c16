/*
 * Takes any object, casts it to an RxJava Disposable and disposes it.
 */
package unnamed;

import java.util.function.Consumer;

/** Ends the subscription it is handed. */
public final class DisposeAction implements Consumer<Object> {
    private final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    /**
     * A non-Disposable argument fails the cast with ClassCastException.
     */
    @Override
    public void accept(Object subscription) {
        ((io.reactivex.rxjava3.disposables.Disposable) subscription).dispose();
    }
}
