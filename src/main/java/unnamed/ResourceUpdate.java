package unnamed;

/** Case 13: what a finished chunked upload brings: the stored resource's id (may be null) and the upload id. */
public final class ResourceUpdate {
    public final String resourceId;
    public final String uploadId;
    private final int kind;

    public ResourceUpdate(String resourceId, String uploadId, int kind, Object unused) {
        this.resourceId = resourceId;
        this.uploadId = uploadId;
        this.kind = kind;
    }
}
