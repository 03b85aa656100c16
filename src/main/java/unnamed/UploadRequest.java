package unnamed;

/** A request of an upload: its context and the upload id the server gave it. */
public class UploadRequest {
    public final UploadContext uploadContext;
    private final String uploadId;

    public UploadRequest(UploadContext uploadContext, String uploadId) {
        this.uploadContext = uploadContext;
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }
}
