package unnamed;

/** Follows the UI mode: told when a restricted mode starts and when it ends. */
public abstract class UiModeController {
    public UiMode currentMode;
    /** Set before onUnrestricted runs, for work to do once the restriction is lifted. */
    public Runnable pendingAction;

    public abstract void onRestricted();

    public abstract void onUnrestricted();
}
