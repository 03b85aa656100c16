package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ContextBinding {
    public final Object object;
    public final Object object2;
    public final int intValue;
    public final byte[] byteArray;

    public ContextBinding(Object object, Object object2, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }
}
