package unnamed;

/** The action pending on a batched entry; its kind says which. */
public final class SwitchPendingAction {
    public final int kind;

    public SwitchPendingAction(int kind) {
        this.kind = kind;
    }
}
