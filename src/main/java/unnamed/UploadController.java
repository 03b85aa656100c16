package unnamed;

public class UploadController {
    public Object progressView;
    public UploadSession session;

    public void complete() {
    }

    public void reset() {
    }
}
