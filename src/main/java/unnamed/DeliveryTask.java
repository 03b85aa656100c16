/*
 * Carries one outcome from a request to its listener as a posted task, chosen by mode when it
 * runs.
 */
package unnamed;

/**
 * Hands a request's outcome to its listener. Case 19 delivers an error, case 20 a result.
 */
final class DeliveryTask implements Runnable {
    private final Object listener;
    private final Object outcome;
    private final int mode;

    DeliveryTask(Object listener, Object outcome, int mode) {
        this.listener = listener;
        this.outcome = outcome;
        this.mode = mode;
    }

    /**
     * Builds the same task as the three-argument form.
     */
    DeliveryTask(Object listener, Object outcome, int mode, short[] unused) {
        this(listener, outcome, mode);
    }

    @Override
    public void run() {
        // Mode 19 needs a RequestError outcome. Either mode needs a ResponseListener. Any other
        // mode throws when run, not when built.
        switch (this.mode) {
            case 19:
                ((ResponseListener) this.listener).onError((RequestError) this.outcome);
                return;
            case 20:
                ((ResponseListener) this.listener).onResponse(this.outcome);
                return;
            default:
                throw new IllegalStateException("DeliveryTask case " + this.mode);
        }
    }
}
