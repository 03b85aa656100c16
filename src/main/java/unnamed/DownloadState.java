package unnamed;

public class DownloadState {
    public static final DownloadState PLAYABLE = new DownloadState();
    public Object completed;
    public Object entries;
    public Object progress;
    public Object queued;

    public Object future() {
        return null;
    }

    public Object map(Object p0) {
        return null;
    }

    public Object ordinal() {
        return null;
    }

    public Object result() {
        return null;
    }

    public int status() {
        return 0;
    }
}
