package unnamed;

/** Case 3: a logged upload engagement ends as nothing. */
public final class UploadEngagementMapper implements alrj {
    private final int kind;

    public UploadEngagementMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        return null;
    }
}
