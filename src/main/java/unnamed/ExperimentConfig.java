package unnamed;

public class ExperimentConfig {
    public static Object DEFAULT_INSTANCE;
    public Object enabled;
    public Object flags;
    public Object experimentStore;
    public Object deviceContextHolder;
    public Object adsTimeout;
    public Object arrowNavigationEnabled;
    public boolean experimentEnabled;
    public boolean extendedLayoutEnabled;
    public Object fullscreenEnabled;
    public boolean interactiveEnabled;
    public Object overlayActivationEnabled;
    public Observable2 pipStateEnabled;
    public boolean subscriptionEnabled;
    public Object timerEnabled;
    public boolean touchEnabled;
    public boolean watchFlowEnabled;
    public boolean useEndpointFlagsFlag;

    public ExperimentConfig() {
    }
    public ExperimentConfig(Object experimentStore, Object deviceContextHolder) {
        this.experimentStore = experimentStore;
        this.deviceContextHolder = deviceContextHolder;
    }

    public Object adsTimeout() {
        return adsTimeout;
    }

    public Object getInt(Object value) {
        return value;
    }

    public Object isArrowNavigationEnabled() {
        return arrowNavigationEnabled;
    }

    public boolean isExperimentEnabled() {
        return experimentEnabled;
    }

    public boolean isExtendedLayoutEnabled() {
        return extendedLayoutEnabled;
    }

    public Object isFullscreenEnabled() {
        return fullscreenEnabled;
    }

    public boolean isInteractiveEnabled() {
        return interactiveEnabled;
    }

    public Object isOverlayActivationEnabled() {
        return overlayActivationEnabled;
    }

    public Observable2 isPipStateEnabled() {
        return pipStateEnabled;
    }

    public boolean isSubscriptionEnabled() {
        return subscriptionEnabled;
    }

    public Object isTimerEnabled() {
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
