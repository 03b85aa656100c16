package unnamed;

/** Whether the download tracking is switched off (then removals are not tracked). */
public class DownloadSyncConfig {
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
