package unnamed;

/** One entry of a stored download list: its type and its id (equal entries match in set differences). */
public final class DownloadItem {
    public final int type;
    public final Object id;

    public DownloadItem(int type, Object id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadItem && ((DownloadItem) other).type == type && java.util.Objects.equals(((DownloadItem) other).id, id);
    }

    @Override
    public int hashCode() {
        return 31 * type + java.util.Objects.hashCode(id);
    }
}
