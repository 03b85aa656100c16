/*
 * Step that releases its token from one binding when executed; both values of releaseMode make the
 * same single release call.
 */
package unnamed;

public final class SingleReleaseStep extends Step {
    private final int releaseMode;
    public final Binding target;
    public final Token token;

    public SingleReleaseStep(Binding target, Token token, int releaseMode) {
        this.releaseMode = releaseMode;
        this.target = target;
        this.token = token;
    }

    @Override
    public final void execute() {
        if (this.releaseMode != 0) {
            this.target.release(this.token);
        } else {
            this.target.release(this.token);
        }
    }
}
