package unnamed;

import java.io.File;

/** A finished download: its request, the file written and the number of bytes in it. */
public class DownloadResponse {
    public final DownloadRequest request;
    public final File file;
    public final long length;

    public DownloadResponse(DownloadRequest request, File file, long length) {
        this.request = request;
        this.file = file;
        this.length = length;
    }
}
