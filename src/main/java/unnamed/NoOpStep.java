/*
 * Step whose execute returns at once, for places that need a Step doing nothing.
 */
package unnamed;

public final class NoOpStep extends Step {
    @Override
    public final void execute() {
    }
}
