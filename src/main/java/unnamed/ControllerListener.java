/*
 * The listener that request() hands to startRequest, so a prefetch's outcome lands back in the
 * controller. Each callback first runs the controller's hook. It then takes the controller's lock
 * and checks that the pending key still equals this request's key. If it does, it stores the
 * outcome and either delivers it to a waiting listener and resets, or leaves it for tryRequest to
 * collect.
 */
package unnamed;

final class ControllerListener implements ResponseListener {
    final CacheableRequest request;
    final CachedRequestController controller;

    public ControllerListener(CachedRequestController controller, CacheableRequest request) {
        this.request = request;
        this.controller = controller;
    }

    @Override
    public final void onError(RequestError exception) {
        this.controller.onError(exception);
        LockHandle lock = this.controller.lock();
        try {
            // After a reset, or a request for another key, the outcome is dropped, though the hook
            // has already run.
            if (this.controller.isSameRequest(this.request)) {
                CachedRequestController controller = this.controller;
                controller.error = exception;
                // With no listener waiting, the error stays in the controller for tryRequest to
                // hand on.
                if (controller.listener != null) {
                    controller.notifyFailure(exception);
                    this.controller.reset();
                }
            }
        } catch (Throwable t) {
            try {
                lock.close();
            } catch (Throwable met) {
                t.addSuppressed(met);
            }
            throw t;
        }
        lock.close();
    }

    @Override
    public final void onResponse(Object result) {
        this.controller.onResult(result);
        LockHandle lock = this.controller.lock();
        try {
            if (this.controller.isSameRequest(this.request)) {
                CachedRequestController controller = this.controller;
                // Re-enters the same ReentrantLock already held, or is a no-op when locking is
                // off.
                LockHandle innerLock = controller.lock();
                try {
                    controller.result = result;
                    controller.error = null;
                    // The timestamp makes the result count as fresh in tryRequest for one minute
                    // from now.
                    controller.resultTimestamp = controller.clock.currentTimeMillis();
                } catch (Throwable inner) {
                    try {
                        innerLock.close();
                    } catch (Throwable met) {
                        inner.addSuppressed(met);
                    }
                    throw inner;
                }
                innerLock.close();
                CachedRequestController controller2 = this.controller;
                if (controller2.listener != null) {
                    ResponseListener taken = controller2.takeListener();
                    if (taken != null) {
                        controller2.executor().execute(Tracing.wrap(new ResultDeliveryTask(taken, result, 1)));
                    }
                    // reset() clears the stored result after delivery, so a result that found a
                    // waiting listener is not kept for later callers.
                    this.controller.reset();
                }
            }
        } catch (Throwable outer) {
            try {
                lock.close();
            } catch (Throwable met) {
                outer.addSuppressed(met);
            }
            throw outer;
        }
        lock.close();
    }
}
