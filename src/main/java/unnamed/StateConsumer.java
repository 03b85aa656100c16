package unnamed;

import android.view.ViewGroup;

/**
 * Consumers of a state, chosen by kind. 3: a connection type reached a SecondaryConnectionState,
 * which keeps it and tells its listeners. A Shorts overlay's streams (ReelWatchOverlayHolder): 13
 * shows or hides the overlay as its visibility flow says; 19 lets its gesture area take taps while
 * its touch flow is on. A kind whose owner is not yet part of the build is refused.
 */
public class StateConsumer implements bbfn {
    private final Object target;
    private final int kind;

    public StateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 13) {
            ((ReelOverlayView) target).setOverlayVisible((Boolean) value);
            return;
        }
        if (kind == 19) {
            ViewGroup gestureArea = ((ReelOverlayView) target).gestureArea;
            if (gestureArea != null) {
                gestureArea.setEnabled((Boolean) value);
            }
            return;
        }
        if (kind != 3) {
            throw new IllegalStateException("No state consumer of kind " + kind + " for " + target.getClass().getName());
        }
        SecondaryConnectionState state = (SecondaryConnectionState) target;
        state.connectionType = (EffectiveConnectionType) value;
        state.listeners.ri(value);
    }
}
