package unnamed;

public class StorageManager {
    public static Object DEFAULT;
}
