package unnamed;

/**
 * Read-only view of a playback state together with its visibility and activity flags.
 */
public abstract class PlaybackStatus {
  // Abstract methods that must be overridden by subclasses
  public abstract PlaybackState2 getState();
  public abstract boolean isVisible();
  public abstract boolean isActive();

  /** The download state of the video, when it has one. */
  public DownloadStatus downloadStatus;

  public DownloadStatus getDownloadStatus() {
    return downloadStatus;
  }
  
}
