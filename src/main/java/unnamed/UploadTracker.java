package unnamed;

/** Whether an attachment of a post is still being uploaded. */
public class UploadTracker {
    public boolean uploading;

    public boolean isUploading() {
        return uploading;
    }
}
