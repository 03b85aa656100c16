package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/**
 * Run when a subscriber goes away. Case 1: the controller drops its waiting listener without
 * notifying it (the subscriber is gone) and forgets its request.
 */
final class CancelAction implements Cancellable {
    private final CachedRequestController controller;
    private final int mode;

    CancelAction(CachedRequestController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public void cancel() {
        if (this.mode != 1) {
            throw new IllegalStateException("CancelAction case " + this.mode);
        }
        this.controller.clear(false);
    }
}
