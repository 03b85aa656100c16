/*
 * Keeps four constructor arguments and a panel Optional that starts empty; getPanel returns
 * whatever that field currently holds.
 */
package unnamed;

import j$.util.Optional;

public class PanelPresenter {
    public Optional panel = Optional.empty();
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;

    public PanelPresenter(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    public Optional getPanel() { return panel; }
}
