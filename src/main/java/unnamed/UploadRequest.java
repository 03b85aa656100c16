package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class UploadRequest {
    public final UploadContext uploadContext;
    private final String uploadId;
    /** Where the upload's requests run. */
    public java.util.concurrent.Executor executor = Runnable::run;
    /** Sends the edits of the uploaded video. */
    public VideoEditor editor;

    public UploadRequest(UploadContext uploadContext, String uploadId) {
        this.uploadContext = uploadContext;
        this.uploadId = uploadId;
    }

    public String getUploadId() {
        return uploadId;
    }
}
