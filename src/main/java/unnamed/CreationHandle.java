package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CreationHandle {
    public final Object object;
    public final Object object2;
    public final char[] charArray;

    public CreationHandle(Object object, Object object2, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.charArray = charArray;
    }
}
