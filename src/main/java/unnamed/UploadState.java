package unnamed;

public class UploadState {
    public Object uploadRequested;
}
