package unnamed;

/**
 * Told the stored Shorts launch state once it has been read, by kind. 5: the coordinator resumes
 * Shorts over the start page's entries with that state.
 */
public final class ResumeCallback implements FailureCallback {
    private final Object owner;
    private final Object header;
    private final int kind;

    public ResumeCallback(Object owner, Object header, int kind) {
        this.owner = owner;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        switch (kind) {
            case 5:
                ((ShortsStartupCoordinator) owner).resume((EntryList) header, (ShortsLaunchState) result);
                return;
            default:
                throw new IllegalStateException("no resume callback of kind " + kind);
        }
    }
}
