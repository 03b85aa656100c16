package unnamed;

/** A change of the player's display mode, by its number, with the kind of change. */
public final class DisplayModeEvent {
    public final int displayMode;
    public final int kind;

    public DisplayModeEvent(int displayMode, int kind) {
        this.displayMode = displayMode;
        this.kind = kind;
    }
}
