package unnamed;

/** A change of the player's view: the mode it is now in. */
public final class ViewChange {
    public final ViewMode mode;

    public ViewChange(ViewMode mode) {
        this.mode = mode;
    }
}
