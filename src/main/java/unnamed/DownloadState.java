package unnamed;

public class DownloadState {
    public static final DownloadState PLAYABLE = new DownloadState();
    public boolean completed;
    public FooterBinder entries;
    public int progress;
    public boolean queued;

    public Object future() {
        return null;
    }

    public FooterBinder map(Object p0) {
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
