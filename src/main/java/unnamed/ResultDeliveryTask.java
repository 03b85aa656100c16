package unnamed;

/**
 * Hands a result to a listener. Case 1 is the only one the code creates.
 */
final class ResultDeliveryTask implements Runnable {
    private final ResponseListener listener;
    private final Object result;
    private final int mode;

    ResultDeliveryTask(ResponseListener listener, Object result, int mode) {
        this.listener = listener;
        this.result = result;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (this.mode != 1) {
            throw new IllegalStateException("ResultDeliveryTask case " + this.mode);
        }
        this.listener.onResponse(this.result);
    }
}
