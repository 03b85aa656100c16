/*
 * Pairs a ContentResolver with a ContentObserver registered on it, so that cancelling an RxJava
 * stream removes that registration; the id is checked only when cancel runs, not when the object
 * is built.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;

/** Case 1: cancelling the stream unregisters its content observer from the resolver. */
public final class UnregisterCancellable implements io.reactivex.rxjava3.functions.Cancellable {
    private final ContentResolver resolver;
    private final ContentObserver observer;
    private final int id;

    public UnregisterCancellable(ContentResolver resolver, ContentObserver observer, int id) {
        this.resolver = resolver;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public void cancel() {
        // Any id other than 1 fails here, so a wrongly built instance shows up on its first
        // cancel.
        if (id != 1) {
            throw new UnsupportedOperationException("UnregisterCancellable has no case " + id);
        }
        resolver.unregisterContentObserver(observer);
    }
}
