package unnamed;

/** Hands a value to the metadata repository; kind picks the call. No job reaches a kind yet. */
public final class RepositoryCallback implements ResultCallback {
    private final VideoMetadataRepository repository;
    private final int kind;

    public RepositoryCallback(VideoMetadataRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("RepositoryCallback kind " + kind);
    }
}
