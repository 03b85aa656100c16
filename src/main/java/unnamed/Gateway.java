package unnamed;

import java.util.Map;

public class Gateway {
    public Object audioManager;
    public Object connectedDevices;
    public Object context;
    public Object flags;
    public Object metrics;
    public Object sizeInput;
    public Object source;
    public Object tracker;
    public Map map;

    public Map getMap() {
        return map;
    }

    public static Object usesDeviceList(FeatureFlags value) {
        return null;
    }
}
