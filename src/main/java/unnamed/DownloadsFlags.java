package unnamed;

/** The downloads page's flags. */
public class DownloadsFlags {
    /** Whether the page follows download changes through the update stream rather than the event bus. */
    public boolean streamUpdatesEnabled;

    public boolean isStreamUpdatesEnabled() {
        return streamUpdatesEnabled;
    }
}
