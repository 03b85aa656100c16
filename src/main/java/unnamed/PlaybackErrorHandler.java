/*
 * Holds one pending playback error and sends it to a recorder, a notifier and an optional error
 * router. Four constructors fill the same four Object fields with unrelated types, and each method
 * casts those fields to the types it expects. A method therefore works only on an instance whose
 * stored types match its casts. setPendingError, reportPendingError and sendError match the first
 * constructor, dispatchPendingError the second, and subscribeErrors the third. setPendingError
 * stores the error, notifies, then calls reportPendingError, which records the error and may route
 * it.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackErrorHandler {
    /**
     * Null means nothing is pending. Only the third constructor starts it as an empty Optional;
     * the others leave it null.
     */
    public Object pendingError;
    public final Object playerEventSource;
    public final Object errorSink;
    public final Object errorExecutor;
    public final Object playerHolder;

    public PlaybackErrorHandler(Clock errorSink, ConnectionState playerEventSource, ErrorNotifier errorExecutor, DataRouter playerHolder) {
        super();
        this.errorSink = errorSink;
        this.playerEventSource = playerEventSource;
        this.errorExecutor = errorExecutor;
        this.playerHolder = playerHolder;
    }

    public PlaybackErrorHandler(StreamFactory playerHolder, TimeSource playerEventSource, Executor errorExecutor, String errorSink) {
        super();
        this.playerHolder = playerHolder;
        this.playerEventSource = playerEventSource;
        this.errorExecutor = errorExecutor;
        this.errorSink = errorSink;
    }

    public PlaybackErrorHandler(StreamSelector playerEventSource, Controller errorSink, EventSource errorExecutor, PlayerFactory playerHolder) {
        super();
        this.pendingError = Optional.empty();
        this.playerEventSource = playerEventSource;
        this.errorSink = errorSink;
        this.errorExecutor = errorExecutor;
        this.playerHolder = playerHolder;
    }

    public PlaybackErrorHandler(AccountProvider errorSink, EventFeed playerEventSource) {
        super();
        this.errorSink = errorSink;
        this.playerEventSource = playerEventSource;
        this.playerHolder = new SubjectFactory().build();
        this.errorExecutor = new SubjectFactory().build();
    }

    /**
     * After this call, dispatchPendingError and reportPendingError do nothing until
     * setPendingError stores a new error.
     */
    public final void clearPendingError() {
        this.pendingError = null;
    }

    /**
     * Does nothing when no error is pending or no executor is stored. Otherwise it hands a
     * PendingErrorTask, wrapped by Tracing.wrap, to the executor, so the work runs on whatever
     * thread that executor uses.
     */
    public final void dispatchPendingError() {
        if (this.pendingError == null) {
            return;
        }

        Object executor = this.errorExecutor;
        if (executor == null) {
            return;
        }

        ((Executor) executor).execute(Tracing.wrap(new PendingErrorTask(this, 16)));
    }

    public final Observable2 getErrorStream() {
        return ((Observable2) this.errorExecutor).toObservable().build();
    }

    /**
     * The error is always recorded through sendError before any routing, so a recorded error may
     * also be routed, but a routed error is never left unrecorded.
     */
    public final void reportPendingError() {
        Object pending = this.pendingError;
        if (pending == null) {
            return;
        }

        PlaybackError error = (PlaybackError) pending;
        this.sendError(error);
        // When the holder has no router, the error is only recorded. For example, code 3 with a
        // router is recorded and routed, while code 5 is only recorded.
        Object errorRouter = ((DataRouter) this.playerHolder).errorRouter;
        if (errorRouter != null) {
            int code = error.code;
            // Only these error codes are forwarded to the router
            if (code == 4 || code == 3 || code == 16) {
                ((ErrorRouter) errorRouter).route(error);
            }
        }
    }

    /**
     * Casts errorSink to Clock, so this needs an instance built by the first constructor.
     */
    public final void sendError(PlaybackError error) {
        ((Clock) this.errorSink).record(error);
    }

    public final void setPendingError(PlaybackError error) {
        // In state 2 the error is dropped entirely: it is not stored, no notification is sent and
        // nothing is reported.
        if (((ConnectionState) this.playerEventSource).getState() == 2) {
            return;
        }

        this.pendingError = error;
        // The VIDEO_PLAYBACK_ERROR category is reported before reportPendingError runs, so the
        // notification comes ahead of recording and routing.
        Object notifier = this.errorExecutor;
        ((ErrorNotifier) notifier).report(ErrorCategory.VIDEO_PLAYBACK_ERROR);

        this.reportPendingError();
    }

    /**
     * Sets up two independent subscriptions, each with its own ErrorSubscriber tag (7 and 8). The
     * second subscription reads the controller's state stream and subscribes on errorExecutor,
     * cast as an EventSource.
     */
    public final void subscribeErrors(Observable2 errors) {
        errors.map(new RetryPolicy(1, 0)).subscribe(new ErrorSubscriber(this, 7));
        ((Controller) this.errorSink).stateStream.toObservable().subscribeOn((EventSource) this.errorExecutor).retry().subscribe(new ErrorSubscriber(this, 8));
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * All four fields are null here. dispatchPendingError therefore returns early, and the methods
     * that call into a field would throw a NullPointerException.
     */
    public PlaybackErrorHandler(Object... dependencies) {
        this.playerEventSource = null;
        this.errorSink = null;
        this.errorExecutor = null;
        this.playerHolder = null;
        this.dependencies = dependencies;
    }
}
