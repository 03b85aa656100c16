package unnamed;

/** What the draft picker shows of a saved draft; presence bits say which fields are set. */
public class DraftMetadata {
    /** Presence bits: 4 last-modified time, 0x20 composition duration, 0x40 project title. */
    public static class Details {
        public int presenceBits;
    }

    public final Details details = new Details();
    private String projectTitle = "";
    private long lastModifiedTimestampMillis;
    private long compositionDurationMillis;
    /** The file of the draft's cover; null when it has none. */
    public String thumbnailPath;

    public String getProjectTitle() {
        return projectTitle;
    }

    public void setProjectTitle(String title) {
        projectTitle = title;
        details.presenceBits |= 0x40;
    }

    public long getLastModifiedTimestampMillis() {
        return lastModifiedTimestampMillis;
    }

    public void setLastModifiedTimestampMillis(long millis) {
        lastModifiedTimestampMillis = millis;
        details.presenceBits |= 4;
    }

    public long getCompositionDurationMillis() {
        return compositionDurationMillis;
    }

    public void setCompositionDurationMillis(long millis) {
        compositionDurationMillis = millis;
        details.presenceBits |= 0x20;
    }

    public boolean hasThumbnail() {
        return thumbnailPath != null;
    }
}
