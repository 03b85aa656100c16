package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TypedKey {
    public final Class classValue;
    public final Object object;

    public TypedKey(Class classValue, Object object) {
        this.classValue = classValue;
        this.object = object;
    }
}
