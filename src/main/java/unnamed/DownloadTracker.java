package unnamed;

/** Tracks downloads for the playback controller. */
public class DownloadTracker {
}
