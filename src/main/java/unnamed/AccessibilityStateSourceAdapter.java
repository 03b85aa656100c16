/*
 * Exposes an AccessibilityStateMonitor through the AccessibilityStateSource contract, forwarding
 * each of the four calls unchanged.
 */
package unnamed;

public final class AccessibilityStateSourceAdapter implements AccessibilityStateSource {
    private final AccessibilityStateMonitor monitor;

    public AccessibilityStateSourceAdapter(AccessibilityStateMonitor accessibilityStateMonitor) {
        // A null monitor fails here at construction with a NullPointerException instead of on
        // first use.
        if (accessibilityStateMonitor == null) {
            throw null;
        }
        this.monitor = accessibilityStateMonitor;
    }

    @Override // unnamed.AccessibilityStateSource
    public final Observable2 observe() {
        return monitor.observe();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void refresh() {
        monitor.refresh();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void unregister() {
        monitor.unregister();
    }

    @Override // unnamed.AccessibilityStateSource
    public final void register() {
        monitor.register();
    }
}
