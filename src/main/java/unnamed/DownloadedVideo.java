package unnamed;

import j$.util.Optional;

/**
 * A video kept for offline play: its download status, progress (percent), length, the expiry
 * policy it is kept under (if any), and the error that stopped its download (null when none).
 */
public class DownloadedVideo {
    public DownloadStatus status;
    public int progress;
    public long durationMillis;
    public Optional expiry = Optional.empty();
    public String errorMessage;

    /** Whether the download has expired. */
    public boolean expired;
    /** Whether the download expires, after expirationPeriodSeconds. */
    public boolean hasExpiration;
    public long expirationPeriodSeconds;

    /** The downloaded video a download request's data holds (a new one when it holds none). */
    public static DownloadedVideo from(Object data) {
        return data instanceof DownloadedVideo ? (DownloadedVideo) data : new DownloadedVideo();
    }
}
