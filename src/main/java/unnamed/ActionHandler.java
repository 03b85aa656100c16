/*
 * Its constructors accept arguments but store none of them; item stays null unless a caller
 * assigns it.
 */
package unnamed;

public class ActionHandler {
    public Object item;

    public ActionHandler(Object p0) {
    }

    public ActionHandler(Object p0, Object p1) {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3) {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public void handleAction(Object p0) {
    }

    /**
     * Returns null whatever it is given, and isValid always returns false.
     */
    public Object handleAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public boolean isValid() {
        return false;
    }
}
