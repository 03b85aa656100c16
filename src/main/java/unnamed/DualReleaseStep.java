/*
 * Step that releases one token from two bindings, primary first and then secondary; both values of
 * releaseMode run these same two calls in this order.
 */
package unnamed;

public final class DualReleaseStep extends Step {
    public final Binding primary;
    private final int releaseMode;
    public final Token token;
    public final Binding secondary;

    public DualReleaseStep(Binding primary, Token token, Binding secondary, int releaseMode) {
        this.releaseMode = releaseMode;
        this.primary = primary;
        this.token = token;
        this.secondary = secondary;
    }

    @Override
    public final void execute() {
        if (this.releaseMode != 0) {
            // If the primary release throws, the secondary binding is not released.
            this.primary.release(this.token);
            this.secondary.release(this.token);
        } else {
            this.primary.release(this.token);
            this.secondary.release(this.token);
        }
    }
}
