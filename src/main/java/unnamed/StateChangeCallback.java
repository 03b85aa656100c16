/*
 * Handles state changes in one of two ways by kind, reading current values from the source instead
 * of the oldState and newState arguments. Kind 0 targets an AdOverlayController; any other kind
 * targets a StatePublisher and pushes the source's current value, then its state, into two relays.
 */
package unnamed;

public final class StateChangeCallback extends StateCallback {
    private final int kind;
    public final Object target;

    public StateChangeCallback(AdOverlayController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public final void onStateChanged(int oldState, int newState) {
        if (this.kind != 0) {
            Boolean value = ((BooleanStateSource) ((StatePublisher) this.target).source).currentValue;
            ((ValueRelay) ((StatePublisher) this.target).valueRelay).accept(value);
            value = ((BooleanStateSource) ((StatePublisher) this.target).source).getState();
            ((ValueRelay) ((StatePublisher) this.target).stateRelay).accept(value);
        } else {
            AdOverlayController controller = (AdOverlayController) this.target;
            // Registration is refreshed only when the state flips, so repeated notifications with
            // the same value do nothing.
            if (controller.stateSource.getState() != controller.lastLifecycleState) {
                controller.lastLifecycleState = controller.stateSource.getState();
                controller.refreshListenerRegistration();
            }
        }
    }

    public StateChangeCallback(StatePublisher publisher, int kind) {
        this.kind = kind;
        this.target = publisher;
    }
}
