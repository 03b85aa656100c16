/*
 * Publishes whether system accessibility is on as AccessibilityState values, on a stream whose
 * first value is the disabled state. register adds this object as the platform's state listener
 * and emits the current state at once; unregister removes it. refresh emits only when the platform
 * flag differs from the last value. A cached test-mode flag makes register emit an enabled,
 * test-only state instead.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateMonitor implements AccessibilityManager.AccessibilityStateChangeListener {
    private final Context context;
    private final StateSubject state;
    private Boolean cachedTestFlag;
    private boolean registered;

    public AccessibilityStateMonitor(Context context) {
        this.context = context;
        this.state = StateSubject.createWithDefault(AccessibilityState.forPlayerEnabled(false));
    }
    public final Observable2 observe() {
        return state.asStream();
    }
    public final void refresh() {
        boolean isEnabled = isEnabled();
        AccessibilityState accessibilityState = (AccessibilityState) this.state.currentValue();
        // Null covers a subject with no value yet; an unchanged flag emits nothing.
        if (accessibilityState == null || isEnabled != accessibilityState.isAccessibilityPlayerEnabled) {
            onAccessibilityStateChanged(isEnabled);
        }
    }
    public final void unregister() {
        if (registered) {
            registered = false;
            AccessibilityUtils.removeStateListener(context, (AccessibilityManager.AccessibilityStateChangeListener) this);
        }
    }
    /**
     * Guarded by registered, so repeat calls add no second listener and emit nothing.
     */
    public final void register() {
        if (!registered) {
            registered = true;
            AccessibilityUtils.addStateListener(context, (AccessibilityManager.AccessibilityStateChangeListener) this);
            Boolean bool = cachedTestFlag;
            // The test flag is looked up only on the first register, taken as false if absent,
            // then cached.
            if ((bool == null ? (cachedTestFlag = (Boolean) FutureCallbacks.getOrDefault(IntCodec.testModeFlag(), Boolean.valueOf(false))) : bool).booleanValue()) {
                StateSubject subject = state;
                AccessibilityState forPlayerEnabled = AccessibilityState.forPlayerEnabled(true);
                AccessibilityStateBuilder builder = new AccessibilityStateBuilder(forPlayerEnabled);
                builder.setTestOnlyState(true);
                subject.emit(builder.build());
                return;
            }
            state.emit(AccessibilityState.forPlayerEnabled(isEnabled()));
        }
    }
    protected final boolean isEnabled() {
        return AccessibilityUtils.isAccessibilityEnabled(context);
    }
    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        // The argument is ignored and the platform is queried again.
        state.emit(AccessibilityState.forPlayerEnabled(isEnabled()));
    }
}
