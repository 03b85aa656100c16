package unnamed;

public class StorageMonitor {
    public void report() {
    }

    public StorageMonitor(StorageManager arg0, Object arg1) {
    }
}
