package unnamed;

/** Event: show the channel notification preference dialog of the action. */
public final class PreferenceDialogCallback {
    public final Object action;

    public PreferenceDialogCallback(Object action) {
        this.action = action;
    }
}
