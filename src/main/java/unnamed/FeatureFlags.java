/*
 * A flag holder whose answers come from public fields that callers or the wiring set directly,
 * together with keyed lookups that read no store. Each plain getter returns its matching field.
 * Keyed forms return the caller's default or false. report sends a status message to the log.
 * Listeners are kept in a copy-on-write list, so they can be added while a notification loop is
 * running.
 */
package unnamed;

public class FeatureFlags extends FlagProvider {
    public Object config;
    public Object delegate;
    public Object flags;
    public Object stream;
    public Object value;
    public Object target;
    public Object target1;
    public Object target2;
    public Object clientSettings;
    public long expiryMillis;
    public Object settings;
    public boolean defaultLayout;
    public boolean enabled;
    public boolean extendedSubscriptionEnabled;
    public boolean overlayContentEnabled;
    public boolean sectionVariantEnabled;
    public boolean speedmasterMarkupEnabled;
    public boolean playerCallbacksDisabledFlag;
    public Object refresh;
    public boolean stageSubscriptionsEnabledFlag;
    /** The listeners told of each playback's start and end. */
    public final java.util.List<PlayerEventListener> playerListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Constructors set only the targets; every flag starts false, null or zero until its field is
     * written.
     */
    public FeatureFlags() {
    }
    public FeatureFlags(Object target) {
        this.target = target;
    }
    public FeatureFlags(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }

    /**
     * The key is ignored and the given default comes back, so getBoolean(k, true) is true for any
     * k.
     */
    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public Object getClientSettings() {
        return clientSettings;
    }

    public long getExpiryMillis() {
        return expiryMillis;
    }

    public Object getSettings() {
        return settings;
    }

    public boolean isDefaultLayout() {
        return defaultLayout;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Every key reads as off.
     */
    public boolean isEnabled(long value) {
        return false;
    }

    /**
     * Uses the same fallback as getBoolean: the key is ignored and the default is returned.
     */
    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isExtendedSubscriptionEnabled() {
        return extendedSubscriptionEnabled;
    }

    public boolean isOverlayContentEnabled() {
        return overlayContentEnabled;
    }

    public boolean isSectionVariantEnabled() {
        return sectionVariantEnabled;
    }

    public boolean isSpeedmasterMarkupEnabled() {
        return speedmasterMarkupEnabled;
    }

    public boolean playerCallbacksDisabled() {
        return playerCallbacksDisabledFlag;
    }

    public Object refresh() {
        return refresh;
    }

    public boolean stageSubscriptionsEnabled() {
        return stageSubscriptionsEnabledFlag;
    }

    /** Reports a status message to the user. */
    public void report(StatusInfo status) {
        // status must be non-null, since its message is read.
        Log2.info("FeatureFlags", status.message);
    }
}
