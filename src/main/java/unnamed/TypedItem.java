package unnamed;

/** An item of a list, of one of the {@link TypeRegistry} types. */
public final class TypedItem {
    public final Object type;

    public TypedItem(Object type) {
        this.type = type;
    }
}
