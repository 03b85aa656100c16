package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One of the app's small resolver classes: it holds the two objects it was made with and the number
 * of the case it runs. The parts add the cases they use; a case that none has added fails the
 * future it was asked to complete.
 */
public final class CaseResolver implements CallbackToFutureAdapter.Resolver {
    public final Object target;
    public final Object value;
    public final int id;

    public CaseResolver(Object target, Object value, int id, byte[] unused) {
        this.target = target;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        throw new IllegalStateException("no case " + id + " in CaseResolver");
    }
}
