package unnamed;

/** What an upload failure is reported with: the upload's frontend id and the video it uploads. */
public class UploadContext {
    public final String frontendId;
    public final String videoId;

    public UploadContext(String frontendId, String videoId) {
        this.frontendId = frontendId;
        this.videoId = videoId;
    }
}
