package unnamed;

public class ConfigListener {
    public ConfigListener(Object p0, Object p1) {
    }

    public void onConfigUpdated(Object p0, Object p1) {
    }
}
