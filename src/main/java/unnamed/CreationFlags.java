package unnamed;

/** The creation features' flags, fixed when the flags are read. */
public final class CreationFlags {
    private final boolean tagDataDownloads;

    public CreationFlags(boolean tagDataDownloads) {
        this.tagDataDownloads = tagDataDownloads;
    }

    /** Whether creation data downloads are sent tagged as CREATION_DATA_DOWNLOAD_REQUEST. */
    public boolean tagDataDownloads() {
        return tagDataDownloads;
    }
}
