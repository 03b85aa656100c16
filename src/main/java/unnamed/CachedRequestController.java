/*
 * Lets a request started early be reused by a later consumer with the same cache key, instead of
 * that consumer issuing its own. request() starts the work and records its key. The
 * ControllerListener it passes to startRequest writes the outcome back into the fields here.
 * tryRequest() then does one of three things: hands over a fresh result, attaches the caller's
 * listener to the request still in flight, or starts a separate request. Shared fields are read
 * and written inside lock(), which locks only when flag 268507737 is enabled. A waiting listener
 * is taken out of its field before delivery, so each stored listener is notified at most once.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class CachedRequestController {
    private final Lock lock;

    private final AccountProvider requestFactory;
    public final ExperimentFlags flags;
    public final ItemContext clock;
    /**
     * Consumer waiting on the pending request. tryRequest sets it, and takeListener or clear
     * empties it.
     */
    public ResponseListener listener;
    /**
     * Set by request() and cleared by clear(); isPending() reports whether one exists.
     */
    private CacheableRequest pendingRequest;
    /**
     * Cache key of the pending request. isSameRequest compares only this key, so a different
     * request object with an equal key counts as the same request.
     */
    private String pendingKey;
    /**
     * Outcome of the pending request, written by ControllerListener. resultTimestamp is set to 0
     * whenever result is cleared.
     */
    public Object result;
    public RequestError error;
    public long resultTimestamp;

    protected CachedRequestController(AccountProvider requestFactory, ExperimentFlags flags, ItemContext clock) {
        this.lock = new ReentrantLock();
        this.requestFactory = requestFactory;
        this.flags = flags;
        this.clock = clock;

        boolean v = true;
        IntCodec.checkArgument(v);
    }

    // A cached result stays usable for one minute.
    private final boolean isCacheFresh() {
        boolean result;
        LockHandle lockHandle = lock();
        try {
            // Example: a result stored at 1,000,000 ms is still fresh at 1,060,000 and stale from
            // 1,060,001. A null result is never fresh, whatever the timestamp.
            result = this.result != null && this.resultTimestamp + 60000 >= this.clock.currentTimeMillis();
        } catch (Throwable e) {
            // Closes the handle on failure and attaches any close failure as suppressed, so the
            // original exception is the one that propagates.
            try {
                lockHandle.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        lockHandle.close();
        return result;
    }

    public final LockHandle lock() {
        int i = ExperimentFlags.classToken;
        // With flag 268507737 off, nothing is locked and the callers' sections run unsynchronised.
        // When it is on, the handle must be closed once per lock() to release the reentrant lock,
        // and nested calls are allowed.
        if (this.flags.isEnabled(268507737)) {
            this.lock.lock();
            Lock l = this.lock;
            return () -> l.unlock();
        } else {
            return new NoOpLock();
        }
    }

    public final ResponseListener takeListener() {
        LockHandle handle = lock();
        ResponseListener localListener;
        try {
            // Reading and clearing in one locked step means two callers can't both receive the
            // same listener while locking is enabled.
            localListener = this.listener;
            this.listener = null;
        } catch (Throwable e) {
            try {
                handle.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        handle.close();
        return localListener;
    }

    final Executor executor() {
        int i = ExperimentFlags.classToken;
        // Every delivery in this class and in ControllerListener gets its executor from this
        // choice.
        if (this.flags.isEnabled(268501959) || FlagChecks.isActive(this.flags, 0)) {
            return FutureCallbacks.callbackExecutor;
        }
        return DirectExecutor.INSTANCE;
    }

    public final void request(CacheableRequest request) {
        LockHandle lockHandle = lock();
        boolean sameRequest;
        try {
            // A stale result is discarded here even when the key matches, and in that case no new
            // request is started.
            boolean cacheValid = isCacheFresh();
            if (!cacheValid) {
                this.result = null;
                this.resultTimestamp = 0L;
            }
            sameRequest = isSameRequest(request);
            if (!sameRequest) {
                // Replacing a different pending request goes through reset(), which fails any
                // waiting listener with a CancellationException.
                if (this.pendingRequest != null) {
                    reset();
                }
                this.pendingRequest = request;
                this.pendingKey = request.getCacheKey();
            }
        } catch (Throwable e) {
            try {
                lockHandle.close();
            } catch (Throwable p) {
                e.addSuppressed(p);
            }
            throw e;
        }
        lockHandle.close();
        // The request starts only after the lock is released, and only for a new key. A repeat
        // call with the same key leaves the request already in flight alone.
        if (!sameRequest) {
            RequestSession session = (RequestSession) this.requestFactory.get();
            // ControllerListener writes the outcome back into this controller, not to any caller.
            startRequest(session, request, new ControllerListener(this, request));
        }
    }

    /**
     * Hook run by ControllerListener before it records an error. By default it does nothing.
     */
    protected void onError(RequestError exception) {
    }

    /**
     * Hook run by ControllerListener with each response, even one whose key was replaced since the
     * request started. Subclasses override it.
     */
    protected void onResult(Object result) {
        throw null;
    }

    /**
     * Clears with notification, so a waiting listener receives a cancellation failure.
     */
    public final void reset() {
        clear(true);
    }

    public final void clear(boolean notifyListener) {
        LockHandle lockHandle = lock();
        try {
            this.pendingRequest = null;
            this.pendingKey = null;
            this.result = null;
            this.resultTimestamp = 0L;
            // With notifyListener set, a waiting listener gets a RequestError wrapping
            // CancellationException through executor(). Without it, the listener is dropped
            // without being told.
            if (notifyListener) {
                notifyFailure(new RequestError(new CancellationException()));
            } else {
                this.listener = null;
            }
            this.error = null;
        } catch (Throwable e) {
            try {
                lockHandle.close();
            } catch (Throwable p) {
                e.addSuppressed(p);
            }
            throw e;
        }
        lockHandle.close();
    }

    public final void notifyFailure(RequestError exception) {
        ResponseListener listener = takeListener();
        // Nothing is sent when no listener is waiting.
        if (listener != null) {
            executor().execute(Tracing.wrap(new DeliveryTask(listener, exception, 19)));
        }
    }

    /**
     * True from request() until the next clear() or reset().
     */
    @Deprecated
    public final boolean isPending() {
        LockHandle lockHandle = lock();
        boolean result;
        try {
            result = this.pendingRequest != null;
        } catch (Throwable e) {
            try {
                lockHandle.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        lockHandle.close();
        return result;
    }

    public final boolean isSameRequest(CacheableRequest request) {
        boolean result;
        LockHandle lockHandle = lock();
        try {
            // A null pendingKey never matches, so before any request() and after clear() every
            // request is treated as new.
            result = this.pendingKey != null && this.pendingKey.equals(request.getCacheKey());
        } catch (Throwable e) {
            try {
                lockHandle.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        lockHandle.close();
        return result;
    }

    /**
     * Returns true when the pending or cached request absorbed this one, and false when a separate
     * request was started with the caller's listener.
     */
    public final boolean tryRequest(CacheableRequest request, ResponseListener listener) {
        boolean handled = false;
        LockHandle lockHandle = lock();
        try {
            int i = ExperimentFlags.classToken;
            // With flag 268507776 on, an already waiting listener blocks reuse, and the caller
            // gets a separate request.
            boolean shouldVerifyEmpty = !this.flags.isEnabled(268507776) || this.listener == null;
            if (shouldVerifyEmpty && isSameRequest(request)) {
                boolean cacheFresh = isCacheFresh();
                handled = true;
                // Example: a result stored 30 s ago is delivered as DeliveryTask kind 20 and the
                // entry is reset, so a second caller with the same key starts its own request.
                if (cacheFresh) {
                    Object obj = this.result;
                    executor().execute(Tracing.wrap(new DeliveryTask((Object) listener, obj, 20, (short[]) null)));
                    reset();
                } else if (this.result != null) {
                    startRequest((RequestSession) this.requestFactory.get(), request, listener);
                    reset();
                } else {
                    // Still in flight: a different listener already waiting is cancelled, so only
                    // one listener waits per request.
                    boolean replacesListener = this.listener != listener;
                    if (replacesListener) {
                        notifyFailure(new RequestError(new CancellationException()));
                    }
                    this.listener = listener;
                    // An error recorded before any listener arrived is passed on at once, and the
                    // entry is cleared.
                    RequestError error = this.error;
                    if (error != null) {
                        notifyFailure(error);
                        reset();
                    }
                }
            }
        } catch (Throwable e) {
            try {
                lockHandle.close();
            } catch (Throwable p) {
                e.addSuppressed(p);
            }
            throw e;
        }
        lockHandle.close();
        // No match: the request runs on its own, started after the lock is released.
        if (!handled) {
            startRequest((RequestSession) this.requestFactory.get(), request, listener);
        }
        return handled;
    }

    protected abstract void startRequest(RequestSession session, CacheableRequest request, ResponseListener listener);
}
