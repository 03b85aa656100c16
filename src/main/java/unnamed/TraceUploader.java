package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TraceUploader {
    public final UploadScheduler uploadScheduler;

    public TraceUploader(UploadScheduler uploadScheduler) {
        this.uploadScheduler = uploadScheduler;
    }
}
