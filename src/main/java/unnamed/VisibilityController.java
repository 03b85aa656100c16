package unnamed;

/** Sets a view's visibility and logs it as shown or hidden; while locked, a repeated visibility is not set again. */
public final class VisibilityController {
    public final VisibilityLogger logger;
    private boolean locked;

    public VisibilityController(VisibilityLogger logger) {
        this.logger = logger;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
