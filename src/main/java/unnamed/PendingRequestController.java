package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the request in flight; a retry is allowed only when retryEnabled is set. */
public final class PendingRequestController {
    public Object pendingRequest;
    public final AtomicBoolean retryEnabled = new AtomicBoolean(true);
}
