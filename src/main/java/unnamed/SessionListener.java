/*
 * Declares callbacks for lifecycle, visibility and session events, each with an empty default
 * body, so an implementer overrides only the ones it needs and the rest do nothing.
 */
package unnamed;

public interface SessionListener {
    default void onIdle(Session p0) { }
    default void onHidden(Session p0) { }
    default void onShown(Session p0) { }
    default void onAppForegrounded() { }
    /**
     * Returns null unless overridden, so a caller must allow for there being no activation event.
     */
    default LifecycleEvent getActivationEvent() {
        return null;
    }
    default void onResume(LifecycleOwnerRef p0) { }
    default void onCreate(LifecycleOwnerRef p0) { }
    default void onAppBackgrounded() { }
    default void onPause(LifecycleOwnerRef p0) { }
    default void onStop(LifecycleOwnerRef p0) { }
    default void onDestroy(LifecycleOwnerRef p0) { }
    default void attach() { }
    default void onStart(LifecycleOwnerRef p0) { }
    default void detach() { }
    default void onSessionStarted(SessionEvent p0) { }
    default void onSessionUpdated(SessionEvent p0) { }
    default void onSessionEnded(SessionEvent p0) { }
    default void onStarted(Session p0) { }
    default void onCompleted(Session p0) { }
    default void onFailed(Session p0) { }
}
