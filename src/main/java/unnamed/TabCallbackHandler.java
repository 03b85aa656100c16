package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class TabCallbackHandler {
    public final Object object;
    public final Object object2;
    public final int intValue;
    public final char[] charArray;

    public TabCallbackHandler(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }
}
