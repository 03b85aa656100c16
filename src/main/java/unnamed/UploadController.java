package unnamed;

public class UploadController {
    public ProgressView progressView;
    public UploadSession session;

    public void complete() {
    }

    public void reset() {
    }
}
