package unnamed;

import java.util.concurrent.Callable;

/**
 * Holds two objects and a kind code; call() builds what that kind makes of them. The parts add
 * the kinds they use; a kind that none has added throws.
 */
public final class ChangeCallable implements Callable {
    private final int kind;
    public final Object first;
    public final Object second;

    /** Takes second, then first; the byte array is not stored. */
    public ChangeCallable(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("no kind " + kind + " in ChangeCallable");
        }
    }
}
