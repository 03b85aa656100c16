package unnamed;

import java.util.concurrent.Callable;

/** Kind 0: whether the gate waits for the hand-off request (its id is pending). */
public final class RequestCheck implements Callable<Boolean> {
    private final HandoffGateController controller;
    private final HandoffRequest request;

    public RequestCheck(HandoffGateController controller, HandoffRequest request, int kind) {
        if (kind != 0) {
            throw new UnsupportedOperationException("RequestCheck " + kind);
        }
        this.controller = controller;
        this.request = request;
    }

    @Override
    public Boolean call() {
        return controller.pendingRequests.contains(request.requestId);
    }
}
