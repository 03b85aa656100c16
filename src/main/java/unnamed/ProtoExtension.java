package unnamed;

public class ProtoExtension {
    public Object descriptor;
    public Object defaultValue;

    public Object fromFieldValue(Object p0) { return null; }

    public Object fromValue(Object p0) { return null; }

    public Object fromFieldSetType(Object p0) { return null; }

    public Object fromStored(Object p0) { return null; }
}
