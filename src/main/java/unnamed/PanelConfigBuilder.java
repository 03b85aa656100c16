/*
 * build copies only enabled and watchContext into a new PanelConfig, leaving its other fields zero
 * or null; watchContext has no setter and is assigned directly.
 */
package unnamed;

/** Builds a PanelConfig. */
public class PanelConfigBuilder {
    public boolean enabled;
    public WatchContext watchContext;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public PanelConfig build() {
        PanelConfig config = new PanelConfig();
        config.enabled = enabled;
        config.watchContext = watchContext;
        return config;
    }
}
