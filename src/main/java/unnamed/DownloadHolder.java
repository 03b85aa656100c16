package unnamed;

public class DownloadHolder {
    public Object videoProvider;

    public DownloadHolder(Object p0, Object p1) {
    }

    public void onEmpty() {
    }

    public void onLoaded(Object p0) {
    }
}
