package unnamed;

public class UploadController {
    public Object progressView;
    public Object session;

    public void complete() {
    }

    public void reset() {
    }
}
