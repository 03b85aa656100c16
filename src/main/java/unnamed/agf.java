/*
 * Runs an action chosen by an id fixed at construction; only id 19 is handled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runnables chosen by id. Case 19 asks a surface output's consumer to close it. */
public final class agf implements Runnable {
    private final Object target;
    private final Object arg;
    private final int id;

    public agf(Object target, Object arg, int id, Object unused) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            // The reference is read when run, so whichever bdw it holds at that moment receives
            // target.
            case 19:
                ((bdw) ((AtomicReference) arg).get()).accept(target);
                return;
            default:
                // Other ids fail only when run, not when the object is built.
                throw new IllegalArgumentException("agf has no case " + id);
        }
    }
}
