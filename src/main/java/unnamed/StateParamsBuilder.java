/*
 * Collects the three flags of a StateParams; all start true, so build() with no setter called
 * gives a StateParams with every part on.
 */
package unnamed;

/** Builds {@link StateParams}; a flag not set stays on. */
public class StateParamsBuilder {
    public boolean defaultPageEnabled = true;
    public boolean enabled = true;
    public boolean storePageEnabled = true;

    public StateParams build() {
        // Passes the flags in StateParams' constructor order (enabled, defaultPage, storePage),
        // not the field order above.
        return new StateParams(enabled, defaultPageEnabled, storePageEnabled);
    }

    public void setDefaultPageEnabled(boolean defaultPageEnabled) {
        this.defaultPageEnabled = defaultPageEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStorePageEnabled(boolean storePageEnabled) {
        this.storePageEnabled = storePageEnabled;
    }
}
