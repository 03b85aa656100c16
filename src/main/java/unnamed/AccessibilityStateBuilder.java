/*
 * Collects the four values of an AccessibilityState in boxed fields that stay null until set,
 * either by the setters or by copying an existing state; build checks all four and only then makes
 * the state.
 */
package unnamed;

/** Builds an AccessibilityState; every field must be set before build. */
public final class AccessibilityStateBuilder {
    /**
     * Boxed rather than primitive so that null can mark a value not yet given.
     */
    private Boolean accessibilityPlayerEnabled;
    private Boolean testOnlyState;
    private Boolean canHidePlayerControls;
    private Long controlsHideDelayMs;

    public AccessibilityStateBuilder() {
    }

    /** Starts from the values of an existing state. */
    public AccessibilityStateBuilder(AccessibilityState state) {
        // Copying lets a caller change one value and build again.
        this.accessibilityPlayerEnabled = state.isAccessibilityPlayerEnabled;
        this.testOnlyState = state.isTestOnlyState;
        this.canHidePlayerControls = state.canHidePlayerControls;
        this.controlsHideDelayMs = state.controlsHideDelayMs;
    }

    public void setAccessibilityPlayerEnabled(boolean enabled) {
        this.accessibilityPlayerEnabled = enabled;
    }

    public void setTestOnlyState(boolean testOnly) {
        this.testOnlyState = testOnly;
    }

    public void setCanHidePlayerControls(boolean canHide) {
        this.canHidePlayerControls = canHide;
    }

    public void setControlsHideDelayMs(long delayMs) {
        this.controlsHideDelayMs = delayMs;
    }

    public AccessibilityState build() {
        // Any field still null fails the whole build; for example, running only the three boolean
        // setters leaves controlsHideDelayMs null and throws.
        if (accessibilityPlayerEnabled == null || testOnlyState == null || canHidePlayerControls == null || controlsHideDelayMs == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new AccessibilityState(accessibilityPlayerEnabled, testOnlyState, canHidePlayerControls, controlsHideDelayMs);
    }
}
