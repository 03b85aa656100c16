package unnamed;

import java.util.concurrent.Callable;

/**
 * One of the app's small callable classes: it holds the two objects it was made with and the number
 * of the case it runs. The parts add the cases they use; a case that none has added throws.
 */
public final class CaseCallable implements Callable {
    public final Object target;
    public final Object value;
    public final int id;

    public CaseCallable(Object target, Object value, int id, byte[] unused) {
        this.target = target;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("no case " + id + " in CaseCallable");
    }
}
