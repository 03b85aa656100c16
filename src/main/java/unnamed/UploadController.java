package unnamed;

public class UploadController {
    public ProgressView progressView;
    public UploadSession session;

    public void complete() {
    }

    public void reset() {
    }

    /** A form the wiring (BindingFactory2) builds it with: it keeps what it is given. */
    public Clock2 clock2;
    public RequestScheduler requestScheduler;
    public baei baei;
    public baei baei2;
    public UploadConfig uploadConfig;

    public UploadController() {

    }

    public UploadController(Clock2 clock2, RequestScheduler requestScheduler, baei baei, baei baei2, UploadConfig uploadConfig) {
        this.clock2 = clock2;
        this.requestScheduler = requestScheduler;
        this.baei = baei;
        this.baei2 = baei2;
        this.uploadConfig = uploadConfig;
    }
}
