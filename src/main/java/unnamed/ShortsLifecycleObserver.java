/*
 * Turns lifecycle callbacks into a resume signal: each onResume emits on subject, which
 * ShortsDataProvider.initGraph uses as its startup trigger in modes 0 and 1. Foreground changes go
 * to ForegroundNotifier. The start, pause, stop, destroy and save-state callbacks do nothing.
 */
package unnamed;

public final class ShortsLifecycleObserver implements ActivityObserver, LifecycleObserverCompat {
    public final EventSubject subject = new LongSubject();

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onStart(LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onResume(LifecycleOwnerRef lifecycleOwnerRef) {
        this.subject.next(Signals.VALUE);
    }

    @Override
    public final void onPause(LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onStop(LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onDestroy(LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onEnterForeground() {
        ForegroundNotifier.notifyEnter(this);
    }

    public final void onSaveState(LifecycleOwnerRef lifecycleOwnerRef) {
    }

    @Override
    public final void onExitForeground() {
        ForegroundNotifier.notifyExit(this);
    }
}
