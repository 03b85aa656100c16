package unnamed;

/** Awaits a video's format stream for the presenter that asked for it. */
public final class FormatStreamCallback {
    public final Object presenter;

    public FormatStreamCallback(Object presenter) {
        this.presenter = presenter;
    }
}
