/*
 * Mutable panel settings; defaultInstance stays null until assigned, and builder() returns a new
 * builder on each call.
 */
package unnamed;

public class PanelConfig {
    public static PanelConfig defaultInstance;
    public int bitField;
    public int scrimMode;
    public ScrimTapBehavior scrimTapBehavior;

    public boolean enabled;
    public WatchContext watchContext;

    public static PanelConfigBuilder builder() { return new PanelConfigBuilder(); }
}
