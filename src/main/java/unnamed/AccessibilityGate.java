package unnamed;

/**
 * Holds back the accessibility state while the player controls may not hide: DispatchFunction2
 * case 3 passes a state that lets them hide at once and otherwise switches to the pending stream.
 */
public final class AccessibilityGate {
    public final Observable2 pending;

    public AccessibilityGate(Observable2 pending) {
        this.pending = pending;
    }
}
