package unnamed;

/**
 * An extension field of a lite message under the name its callers use (see ExtensionDescriptor):
 * values are kept as they are, so reading one back hands the kept value on unchanged.
 */
public class ProtoExtension extends ExtensionDescriptor {
    public ProtoExtension(Object containingType, int number, Object defaultValue) {
        super(containingType, number, defaultValue);
    }

    public Object fromFieldValue(Object value) {
        return fromStoredValue(value);
    }

    public Object fromFieldSetType(Object value) {
        return fromStoredValue(value);
    }

    public Object convertValue(Object value) {
        return fromStoredValue(value);
    }

    public Object fromStored(Object value) {
        return fromStoredValue(value);
    }
}
