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
    public Object target;
    public Object target1;
    public Object of;
    public Object target2;
    public Object target3;
    public Object target4;
    public Object target5;
    public Object get;
    public Map map;
    public Object initialize;

    public Gateway() {
    }
    public Gateway(Object target) {
        this.target = target;
    }
    public Gateway(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }
    public Gateway(Object of, Object target, Object target2) {
        this.of = of;
        this.target = target;
        this.target2 = target2;
    }
    public Gateway(Object target, Object target1, Object target2, Object target3) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
    }
    public Gateway(Object target, Object target1, Object target2, Object target3, Object target4, Object target5) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
        this.target5 = target5;
    }

    public Object applyState(Object arg0, Object arg1) {
        return arg1;
    }

    public static LazyValue currentSize(Object arg0, Object arg1) {
        return null;
    }

    public Object get() {
        return get;
    }

    public Map getMap() {
        return map;
    }

    public Object initialize() {
        return initialize;
    }

    public Object load(Object value) {
        return value;
    }

    public Object post(Object value) {
        return value;
    }

    public static Object snapState(Object arg0, Object arg1, Object arg2, Object arg3) {
        return arg3;
    }

    public static Object usesDeviceList(FeatureFlags value) {
        return null;
    }
}
