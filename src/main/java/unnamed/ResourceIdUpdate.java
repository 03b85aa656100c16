package unnamed;

/** Case 18: what a finished resumable upload brings: the stored resource's id. */
public final class ResourceIdUpdate {
    public final String resourceId;
    private final int kind;

    public ResourceIdUpdate(String resourceId, int kind) {
        this.resourceId = resourceId;
        this.kind = kind;
    }
}
