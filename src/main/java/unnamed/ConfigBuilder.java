package unnamed;

public class ConfigBuilder {
    public Object clientType;

    public ConfigBuilder() {
    }

    public ConfigBuilder(Object p0, Object p1) {
    }

    public void put(Object p0, Object p1) {
    }

    public void putAt(Object p0, Object p1) {
    }

    public void putIf(Object p0, Object p1, Object p2) {
    }
}
