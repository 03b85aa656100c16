/*
 * Adapts a ResponseListener to an Emitter and drops any outcome once the emitter is disposed.
 */
package unnamed;

final class ObserverListener implements ResponseListener {
    final Emitter emitter;

    public ObserverListener(Emitter wrapped) {
        this.emitter = wrapped;
    }

    @Override
    public final void onError(RequestError cause) {
        boolean fail = this.emitter.isDisposed();
        if (!fail) {
            this.emitter.onError(cause);
        }
    }

    @Override
    public final void onResponse(Object result) {
        boolean fail = this.emitter.isDisposed();
        if (!fail) {
            // getClass() rejects a null result with NullPointerException before onSuccess.
            result.getClass();
            this.emitter.onSuccess(result);
        }
    }
}
