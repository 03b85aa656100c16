/*
 * Wraps an RxJava Maybe that starts empty. The static factories choose its source, and subscribe
 * hands any value it emits to a callback. The thirteen-argument constructor only stores its
 * collaborators and leaves the Maybe empty. The bind, defaultItem and f methods always return
 * null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Maybe;

public class HeaderBinder {
    /**
     * Only fromCallable replaces this Maybe. Every other instance keeps the empty one, so
     * subscribing to it completes without calling the callback.
     */
    Maybe<Object> maybe = Maybe.empty();
    public Object idleDetector;
    public Object listenerSet;
    public Object navigationViewRegistry;
    public Object feedHeader;
    public Object binderOverlayProvider;
    public Object headerSourceProvider;
    public Object optionalPlayer;
    public Object deferredHeader;
    public Object navigationOptions;
    public Object hintPresenter;
    public Object headerFormatter;
    public Object headerExperimentConfig;
    public Object binderToggle;

    public HeaderBinder() {
    }
    public HeaderBinder(Object idleDetector, Object listenerSet, Object navigationViewRegistry, Object feedHeader, Object binderOverlayProvider, Object headerSourceProvider, Object optionalPlayer, Object deferredHeader, Object navigationOptions, Object hintPresenter, Object headerFormatter, Object headerExperimentConfig, Object binderToggle) {
        this.idleDetector = idleDetector;
        this.listenerSet = listenerSet;
        this.navigationViewRegistry = navigationViewRegistry;
        this.feedHeader = feedHeader;
        this.binderOverlayProvider = binderOverlayProvider;
        this.headerSourceProvider = headerSourceProvider;
        this.optionalPlayer = optionalPlayer;
        this.deferredHeader = deferredHeader;
        this.navigationOptions = navigationOptions;
        this.hintPresenter = hintPresenter;
        this.headerFormatter = headerFormatter;
        this.headerExperimentConfig = headerExperimentConfig;
        this.binderToggle = binderToggle;
    }

    public Object bind(String value) {
        return null;
    }

    /** At most one value: what the callable returns when subscribed (as fromCallable). */
    public static HeaderBinder create(Object value) {
        // Nothing runs now: value reaches RxCalls.call only when a subscriber arrives.
        return fromCallable(value);
    }

    /** Runs the source and hands its value, if any, to the callback. */
    public void subscribe(Callback callback) {
        // Each call subscribes again, so a callable source runs once per call. No error consumer
        // is given, so a failure goes to RxJava's global error handler.
        maybe.subscribe(callback::accept);
    }

    public Object defaultItem(Object value) {
        return null;
    }

    /** No value. */
    public static HeaderBinder empty() {
        return new HeaderBinder();
    }

    public Object f(Object value) {
        return null;
    }

    /** At most one value (RxJava's Maybe): what the callable returns when subscribed, none for null. */
    public static HeaderBinder fromCallable(Object value) {
        HeaderBinder binder = new HeaderBinder();
        // The lambda defers RxCalls.call(value) to subscription time, and it is repeated for every
        // subscriber.
        binder.maybe = Maybe.fromCallable(() -> RxCalls.call(value));
        return binder;
    }
}
