package unnamed;

import android.content.Context;

/**
 * Decides whether a controls timeout request is timed: it is while an accessibility service is on.
 * The delegate holds the context that the accessibility manager is asked through.
 */
public final class ControlsTimeoutPolicy {
    public final PaneController delegate;

    public ControlsTimeoutPolicy(PaneController delegate) {
        this.delegate = delegate;
    }

    /** Asks again on each call, so a service turned on or off counts at once. */
    public boolean isTimed(TimeoutRequest request) {
        return AccessibilityUtils.isAccessibilityEnabled((Context) delegate.delegate);
    }

    public static long timeoutMillisOf(TimeoutRequest request) {
        return request.timeoutMillis;
    }
}
