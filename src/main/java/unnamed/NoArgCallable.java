package unnamed;

import java.util.concurrent.Callable;

/**
 * Callables that take nothing, chosen by kind. 6 and 7: the network quality samples fetched for a
 * refresh; the app has no quality service to fetch from, so the list is empty.
 */
public final class NoArgCallable implements Callable<Object> {
    private final int kind;

    public NoArgCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6:
            case 7:
                return ambu.a;
            default:
                throw new IllegalStateException("No callable of kind " + kind);
        }
    }
}
