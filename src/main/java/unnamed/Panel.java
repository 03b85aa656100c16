/*
 * Offers clear, which does nothing, and panelConfig, which returns null.
 */
package unnamed;

public class Panel {
    public void clear() {}

    public PanelConfig panelConfig() { return null; }
}
