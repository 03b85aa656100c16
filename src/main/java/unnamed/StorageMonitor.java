package unnamed;

public class StorageMonitor {
    public void report() {
    }
}
