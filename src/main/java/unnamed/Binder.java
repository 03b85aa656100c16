/*
 * Holds a public MenuItemProtoRenderer field; no constructor keeps its arguments, and
 * flushPendingCommands does nothing.
 */
package unnamed;

public class Binder {
    public MenuItemProtoRenderer menuRenderer;

    public Binder(Object p0) {
    }

    public Binder(Object p0, Object p1) {
    }

    public Binder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void flushPendingCommands() {
    }
}
