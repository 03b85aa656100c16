package unnamed;

import android.net.Uri;

/**
 * A request to download a file. The five-argument form is DownloadController's: the account and
 * identity it goes out under, the uri to fetch, the file to write and the network type; two such
 * requests for the same uri and file are the same request.
 */
public class DownloadRequest extends NetworkRequest implements CacheableRequest {
    public Object data;
    public boolean forceDownload;
    public OptionalValue groupMetadata = OptionalValue.fromNullable(null);
    public String groupName;
    public OptionalValue listener = OptionalValue.fromNullable(null);
    public Object requestId;
    public Object accountContext;
    public Object identity;
    public Uri uri;
    public String targetFile;
    public Object networkType;

    public DownloadRequest(Object p0, Object p1) {
    }

    public DownloadRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.accountContext = p0;
        this.identity = p1;
        this.uri = (Uri) p2;
        this.targetFile = (String) p3;
        this.networkType = p4;
    }

    @Override
    public String getCacheKey() {
        return this.uri + " -> " + this.targetFile;
    }
}
