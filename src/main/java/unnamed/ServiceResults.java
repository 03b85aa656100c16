package unnamed;

import java.util.ArrayDeque;

/**
 * Hands a service call's result to the callback waiting for it; deliver(null, false) reports a call
 * that ended without a result (a timeout). Each waiting callback gets one result.
 */
public final class ServiceResults {
    /** Receives a result, with whether the call succeeded. */
    public interface Callback {
        void onResult(Object result, boolean success);
    }

    private static Callback pending;
    private static final ArrayDeque<Callback> waiting = new ArrayDeque<>();

    private ServiceResults() {}

    public static synchronized void await(Callback callback) {
        if (pending == null) {
            pending = callback;
        } else {
            waiting.add(callback);
        }
    }

    public static void deliver(Object result, boolean success) {
        Callback callback;
        synchronized (ServiceResults.class) {
            callback = pending;
            pending = waiting.poll();
        }
        if (callback != null) {
            callback.onResult(result, success);
        }
    }
}
