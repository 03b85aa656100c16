/*
 * Keeps six values handed in at construction as public final fields, unchanged; nothing here reads
 * or checks them.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class NavigationActionHandler {
    public final Object object;
    public final bcii bcii;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    /**
     * A plain int kept as passed in; no range is checked.
     */
    public final int intValue;

    public NavigationActionHandler(Object object, bcii bcii, Object object2, Object object3, Object object4, int intValue) {
        this.object = object;
        this.bcii = bcii;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.intValue = intValue;
    }
}
