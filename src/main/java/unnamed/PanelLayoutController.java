/*
 * Keeps three constructor arguments in final fields; the mutable panel field starts null until
 * assigned.
 */
package unnamed;

public class PanelLayoutController {
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public FullscreenPanel panel;

    public PanelLayoutController(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }
}
