package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class PageActionHandler {
    public Object object;
    public int intValue;
    public Object object2;

    public PageActionHandler(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }

    public PageActionHandler(Object object, int intValue, Object object2) {
        this.object = object;
        this.intValue = intValue;
        this.object2 = object2;
    }
}
