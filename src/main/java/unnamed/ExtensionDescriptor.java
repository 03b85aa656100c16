package unnamed;

public class ExtensionDescriptor {
    public Object defaultValue;
    public Object descriptor;
    public Object fieldDescriptor;
    public Object number;

    public Object cast(Object value) {
        return value;
    }

    public Object convert(Object value) {
        return value;
    }

    public Object fromStoredValue(Object value) {
        return value;
    }

    public Object toValue(Object value) {
        return value;
    }
}
