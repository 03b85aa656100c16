/*
 * A flag holder whose getters each return a public field as is. Every boolean starts false and
 * every Object setting null, so a default instance reports all features off until callers assign
 * fields directly.
 */
package unnamed;

/**
 * Extends ExperimentFlags, so it can be passed wherever those flags are expected.
 */
public class ExperimentConfig extends ExperimentFlags {
    /**
     * A shared, mutable instance: a field set on it is seen by every holder of this reference.
     */
    public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();
    public boolean enabled;
    public Object flags;
    public Object experimentStore;
    public Object deviceContextHolder;
    public Object adsTimeout;
    public boolean arrowNavigationEnabled;
    /**
     * Read by isExperimentEnabled; it is separate from enabled, which no getter here returns.
     */
    public boolean experimentEnabled;
    public boolean extendedLayoutEnabled;
    public boolean fullscreenEnabled;
    public boolean interactiveEnabled;
    public boolean overlayActivationEnabled;
    public boolean pipStateEnabled;
    public boolean subscriptionEnabled;
    public boolean timerEnabled;
    public boolean touchEnabled;
    public boolean watchFlowEnabled;
    public boolean useEndpointFlagsFlag;
    public boolean basicMode;
    public boolean legacyLayout;
    public boolean displayed;
    public boolean compact;
    public boolean keepSavedState;

    /**
     * Leaves every field at its Java default.
     */
    public ExperimentConfig() {
    }
    /**
     * Stores the store and device context without reading them, so every flag still stays at its
     * default.
     */
    public ExperimentConfig(Object experimentStore, Object deviceContextHolder) {
        this.experimentStore = experimentStore;
        this.deviceContextHolder = deviceContextHolder;
    }

    /**
     * Returns the stored timeout, which is null unless a caller has set the field.
     */
    public Object adsTimeout() {
        return adsTimeout;
    }

    /**
     * Returns 0 for any key; the argument is ignored.
     */
    public int getInt(Object value) {
        return 0;
    }

    public boolean isArrowNavigationEnabled() {
        return arrowNavigationEnabled;
    }

    /** Basic mode shows a Shorts page without its overlays. */
    public boolean isBasicMode() {
        return basicMode;
    }

    public boolean isLegacyLayout() {
        return legacyLayout;
    }

    /** Whether a Shorts page's playback view is displayed. */
    public boolean isDisplayed() {
        return displayed;
    }

    /** Compact mode shows a Shorts overlay as the embed layout. */
    public boolean isCompact() {
        return compact;
    }

    /** Whether a Shorts overlay keeps its saved state when its page is unbound. */
    public boolean keepsSavedState() {
        return keepSavedState;
    }

    public boolean isExperimentEnabled() {
        return experimentEnabled;
    }

    public boolean isExtendedLayoutEnabled() {
        return extendedLayoutEnabled;
    }

    public boolean isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    public boolean isInteractiveEnabled() {
        return interactiveEnabled;
    }

    public boolean isOverlayActivationEnabled() {
        return overlayActivationEnabled;
    }

    public boolean isPipStateEnabled() {
        return pipStateEnabled;
    }

    public boolean isSubscriptionEnabled() {
        return subscriptionEnabled;
    }

    public boolean isTimerEnabled() {
        return timerEnabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public boolean isWatchFlowEnabled() {
        return watchFlowEnabled;
    }

    public boolean useEndpointFlags() {
        return useEndpointFlagsFlag;
    }
}
