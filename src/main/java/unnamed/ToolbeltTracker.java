package unnamed;

/** Tracks a toolbelt button with the tracking params it was last given. */
public class ToolbeltTracker {
    public ByteBlob params = ByteBlob.DEFAULT;

    public void setParams(ByteBlob params) {
        this.params = params;
    }
}
