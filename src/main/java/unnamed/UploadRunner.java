package unnamed;

/** Named by the embedded player's wiring (LiveCastServiceComponent); holds what it is made with and the members its callers call. */
public class UploadRunner {
    public Object uploadService;
    public Object executor;

    public UploadRunner() {
    }

    public UploadRunner(Object uploadService, Object executor) {
        this.uploadService = uploadService;
        this.executor = executor;
    }
}
