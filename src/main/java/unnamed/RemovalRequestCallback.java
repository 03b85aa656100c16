package unnamed;

/** The caller of a request that removes a video: told of its response or of the error it ended with. */
public interface RemovalRequestCallback {
    void onError(RequestException error);

    void onResponse(RemovalResponse response);
}
