/*
 * Hands out a new, unconfigured DownloadRequestBuilder on each call and is never instantiated.
 */
package unnamed;

/** Makes download request builders. */
public final class DownloadRequestFactory {
    private DownloadRequestFactory() {
    }

    public static DownloadRequestBuilder create() {
        return new DownloadRequestBuilder();
    }
}
