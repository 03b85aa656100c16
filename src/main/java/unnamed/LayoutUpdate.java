package unnamed;

/** An update of the player layout: the action that changes it and the flag the new state carries. */
public final class LayoutUpdate {
    public final ActionPair action;
    public final boolean flag;

    public LayoutUpdate(ActionPair action, boolean flag) {
        this.action = action;
        this.flag = flag;
    }
}
