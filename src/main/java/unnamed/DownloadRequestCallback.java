package unnamed;

/** The caller of a download request: told of its response or of the error it ended with. */
public interface DownloadRequestCallback {
    void onError(RequestException error);

    void onResponse(DownloadResponse response);
}
