package unnamed;

/** Applies an action that waited for the options to be ready, through the options provider, once. */
public final class PendingActionRunner {
    /** Gives the OptionsProvider that applies the action. */
    public final bcii optionsProvider;
    public final Object pendingAction;
    public boolean applied;

    public PendingActionRunner(bcii optionsProvider, Object pendingAction) {
        this.optionsProvider = optionsProvider;
        this.pendingAction = pendingAction;
    }
}
