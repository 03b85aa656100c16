package unnamed;

/**
 * The time bar's progress state as TimeBarListener drives it: while the player is active the
 * progress is overridden and shown active; otherwise it shows the current player's offset.
 */
public class TimeBarProgressController {
    /** True while the active player's own progress overrides the offset. */
    public boolean overrideFlag;
    private boolean active;
    private int progressOffset;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }

    public void setProgressOffset(int offset) {
        this.progressOffset = offset;
    }

    public int getProgressOffset() {
        return progressOffset;
    }
}
