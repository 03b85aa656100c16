package unnamed;

/** Holds an upload's current state; snapshot gives it as it is now. */
public class UploadStateHolder {
    private volatile UploadState state = new UploadState();

    public void set(UploadState state) {
        this.state = state;
    }

    public UploadState snapshot() {
        return state;
    }
}
