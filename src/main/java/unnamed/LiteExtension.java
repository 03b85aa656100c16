package unnamed;

public class LiteExtension {
    public Object defaultValue;
    public Object descriptor;
    public Object key;
    public Object number;

    public Object fromStoredValue(Object value) {
        return value;
    }
}
