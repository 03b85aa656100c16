package unnamed;

/**
 * An extension of a lite protocol message: the key its value is kept under in the message's
 * extension fields, and the value read when it is absent. Message and scalar values are kept as
 * they are, so reading one back hands the kept value on unchanged.
 */
public class ProtoExtension {
    public final Object descriptor;
    public final Object defaultValue;

    public ProtoExtension(Object descriptor, Object defaultValue) {
        this.descriptor = descriptor;
        this.defaultValue = defaultValue;
    }

    public Object fromValue(Object value) {
        return value;
    }

    public Object fromFieldValue(Object value) {
        return fromValue(value);
    }

    public Object fromFieldSetType(Object value) {
        return fromValue(value);
    }

    public Object fromStored(Object value) {
        return fromValue(value);
    }
}
