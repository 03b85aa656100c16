/*
 * An OptionalFeature wrapping a PanelController; isEnabled reports the public flag, which is false
 * until set.
 */
package unnamed;

public class PanelFeature extends OptionalFeature {
    public boolean enabled;
    public final PanelController arg0;

    public PanelFeature(PanelController p0) {
        this.arg0 = p0;
    }

    public boolean isEnabled() { return enabled; }
}
