package unnamed;

/** What a progress view shows: whose progress, its toggle, the progress and the selection. */
public final class ProgressState {
    public final Object identity;
    public final android.view.View toggle;
    public final ProgressSnapshot progress;
    public final Object selection;

    public ProgressState(Object identity, android.view.View toggle, ProgressSnapshot progress, Object selection) {
        this.identity = identity;
        this.toggle = toggle;
        this.progress = progress;
        this.selection = selection;
    }
}
