package unnamed;

public interface SessionListener {
    default void onIdle(Session p0) { }
    default void onHidden(Session p0) { }
    default void onShown(Session p0) { }
    default void onAppForegrounded() { }
    default Object getActivationEvent() {
        return null;
    }
    default void onResume(Object p0) { }
    default void onCreate(Object p0) { }
    default void onAppBackgrounded() { }
    default void onPause(Object p0) { }
    default void onStop(Object p0) { }
    default void onDestroy(Object p0) { }
    default void attach() { }
    default void onStart(Object p0) { }
    default void detach() { }
    default void onSessionStarted(Object p0) { }
    default void onSessionUpdated(Object p0) { }
    default void onSessionEnded(Object p0) { }
}
