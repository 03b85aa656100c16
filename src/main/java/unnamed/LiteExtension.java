package unnamed;

/**
 * An extension field of a lite message: the message type it extends, its number and its default.
 * Its values are stored under it as they are, so fromStoredValue hands a stored value back. It is an
 * anxt too, so the extension registries can hand it out.
 */
public class LiteExtension extends anxt {
    public final Object containingType;
    public final int number;
    public final Object defaultValue;
    public final Object defaultInstance;
    public final LiteExtension descriptor = this;
    public final LiteExtension fieldDescriptor = this;
    public final Integer key;

    public LiteExtension(Object containingType, int number, Object defaultValue) {
        super(containingType instanceof anxv ? (anxv) containingType : null, defaultValue, number);
        this.containingType = containingType;
        this.number = number;
        this.defaultValue = defaultValue;
        this.defaultInstance = defaultValue;
        this.key = number;
    }

    public Object fromStoredValue(Object value) {
        return value;
    }

    public Object fromFieldValue(Object value) {
        return fromStoredValue(value);
    }

    public Object fromValue(Object value) {
        return fromStoredValue(value);
    }

    public Object convert(Object value) {
        return fromStoredValue(value);
    }

    public Object cast(Object value) {
        return fromStoredValue(value);
    }

    public Object toValue(Object value) {
        return fromStoredValue(value);
    }
}
