/*
 * One shared do-nothing runnable, reusable anywhere since it keeps no state.
 */
package unnamed;

/** Shared runnables. */
public final class Runnables {
    public static final Runnable NO_OP = () -> {};

    private Runnables() {}
}
