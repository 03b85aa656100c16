package unnamed;

public class StorageManager {
    public static final StorageManager DEFAULT = new StorageManager();
}
