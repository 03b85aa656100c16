package unnamed;

public class SyncManager {
    public static Object DEFAULT;

    public Object prepare(Object arg0, Object arg1, boolean arg2) {
        return null;
    }
}
