/*
 * Pairs a value with either an int or player callbacks, picked by constructor; the unused one is 0
 * or null.
 */
package unnamed;

public class PanelCallback {
    public final int arg1;
    public final Object arg0;
    public final PlayerCallbacks callbacks;

    public PanelCallback(Object p0, int p1) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.callbacks = null;
    }

    public PanelCallback(Object p0, PlayerCallbacks p1) {
        this.arg0 = p0;
        this.arg1 = 0;
        this.callbacks = p1;
    }
}
