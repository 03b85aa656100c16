package unnamed;

public class DownloadState {
    public static final DownloadState PLAYABLE = new DownloadState();
    public boolean completed;
    public java.util.List entries;
    public int progress;
    public boolean queued;
    /** Whether the request for this state was already answered. */
    public boolean consumed;

    public com.google.common.util.concurrent.ListenableFuture future() {
        return null;
    }

    public FooterBinder map(Object p0) {
        return null;
    }

    /** The state's ordinal among the download states; PLAYABLE is 0. */
    public int ordinal;

    public int ordinal() {
        return ordinal;
    }

    public Object result() {
        return null;
    }

    public int status() {
        return 0;
    }
}
