package unnamed;

/** Hears how fetching a playlist and its videos fails: the id it failed for, and the error. */
public interface FetchCallback {
    void onError(Object id, Exception error);
}
