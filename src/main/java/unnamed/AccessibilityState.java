/*
 * Immutable value describing the player's accessibility mode: whether the accessibility player is
 * on, whether the value is a test-only override, whether controls may auto-hide, and the hide
 * delay. equals and hashCode cover all four fields.
 */
package unnamed;

public final class AccessibilityState {
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean isTestOnlyState;
    public final boolean canHidePlayerControls;
    public final long controlsHideDelayMs;

    public AccessibilityState() {
        throw null;
    }

    @Override
    public final String toString() {
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + isAccessibilityPlayerEnabled + ", isTestOnlyState=" + isTestOnlyState + ", canHidePlayerControls=" + canHidePlayerControls + ", controlsHideDelayMs=" + controlsHideDelayMs + "}";
    }

    public final boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccessibilityState) {
            AccessibilityState other = (AccessibilityState) obj;
            if (this.isAccessibilityPlayerEnabled != other.isAccessibilityPlayerEnabled || this.isTestOnlyState != other.isTestOnlyState || this.canHidePlayerControls != other.canHidePlayerControls || this.controlsHideDelayMs != other.controlsHideDelayMs) {
                equals = false;
            }
            return equals;
        }
        return false;
    }

    public final int hashCode() {
        // Booleans become 1231 for true and 1237 for false, the Boolean.hashCode values. Each
        // field is XORed in and the running value is multiplied by 1000003, in declaration order.
        // The long is folded to 32 bits by XORing its high and low halves.
        return (((((((true != this.isAccessibilityPlayerEnabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.isTestOnlyState ? 1237 : 1231)) * 1000003) ^ (true != this.canHidePlayerControls ? 1237 : 1231)) * 1000003) ^ ((int) (this.controlsHideDelayMs ^ (this.controlsHideDelayMs >>> 32)));
    }

    public AccessibilityState(boolean z, boolean z2, boolean z3, long j) {
        this.isAccessibilityPlayerEnabled = z;
        this.isTestOnlyState = z2;
        this.canHidePlayerControls = z3;
        this.controlsHideDelayMs = j;
    }

    /**
     * Controls may hide only when the accessibility player is off, the delay is 0 and the state is
     * never test-only. For example, forPlayerEnabled(true) gives enabled, not hideable, delay 0.
     */
    public static AccessibilityState forPlayerEnabled(boolean z) {
        AccessibilityStateBuilder builder = AccessibilityState.builder();
        builder.setAccessibilityPlayerEnabled(z);
        builder.setTestOnlyState(false);
        builder.setCanHidePlayerControls(!z);
        builder.setControlsHideDelayMs(0);
        return builder.build();
    }

    /**
     * Test-only is preset to false, so callers set only the other three fields.
     */
    public static AccessibilityStateBuilder builder() {
        AccessibilityStateBuilder builder = new AccessibilityStateBuilder();
        builder.setTestOnlyState(false);
        return builder;
    }
}
