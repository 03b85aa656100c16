package unnamed;

public class FileCallback {
    public Object localFileState;
    public int id;

    public FileCallback() {
    }
    public FileCallback(Object localFileState, int id) {
        this.localFileState = localFileState;
        this.id = id;
    }

    public void onError(Object arg0, Object arg1) {
    }

    public void onFile(Object arg0, Object arg1) {
    }
}
