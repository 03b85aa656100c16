/*
 * Connects an emitter to one of several sources chosen by kind and registers cleanup on it. Kinds
 * 2 to 4 store the emitter on a source object, subscribe or observe, publish the current state at
 * once and set a disposable. Kind 1 emits an availability state, kind 0 watches system settings
 * for volume changes, and any other kind listens for swipe-to-refresh.
 */
package unnamed;

import java.util.stream.Stream;

import android.content.ContentResolver;
import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MultiSourceSubscriber implements EmitterSource {
    private final int kind;
    public final Object source;

    public MultiSourceSubscriber(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void subscribe(StreamEmitter emitter) {
        switch (this.kind) {
            case 4: {
                Object target = this.source;
                ControlsVisibilityTracker tracker = (ControlsVisibilityTracker) target;
                // The emitter is stored before publishVisibility, so the first value goes to this
                // subscriber.
                tracker.emitter = emitter;
                // The tracker is added as an observer before the disposable, which wraps a
                // TaskDispatcher of kind 1 on the tracker, is set.
                tracker.playerDelegate.addObserver(target);
                emitter.setDisposable(new ActionDisposable(
                    new TaskDispatcher(target, 1)));
                tracker.publishVisibility();
                break;
            }
            case 3: {
                Object target = this.source;
                PlayerStatePresenter component = (PlayerStatePresenter) target;
                component.emitter = emitter;
                // The inner subscription lives in the component's own disposables, separate from
                // the emitter's disposable; errors go to EventConsumerSwitch kind 13, which passes
                // them to IntCodec.handle.
                DisposableHandle subscription = component.playerComponent.stateStream().subscribe(new StateConsumerSwitch(target, 20), new EventConsumerSwitch(13));
                component.disposables.add(subscription);
                component.publishState();
                emitter.setDisposable(new ActionDisposable(
                    new CancelActionSwitch(target, 20)));
                break;
            }
            case 2: {
                Object target = this.source;
                ControlsVisibilityPresenter presenter = (ControlsVisibilityPresenter) target;
                presenter.emitter = emitter;
                // Only distinct states pass, delivered on the main thread; errors go to
                // EventConsumerSwitch kind 12.
                DisposableHandle subscription = presenter.controlsHost.stateStream().distinctValues().observeOnScheduler(SchedulerProvider.mainThread()).subscribe(new StateConsumerSwitch(target, 19), new EventConsumerSwitch(12));
                presenter.disposables.add(subscription);
                presenter.publishState();
                emitter.setDisposable(new ActionDisposable(
                    new CancelActionSwitch(target, 19)));
                break;
            }
            case 1: {
                Object target = this.source;
                AvailabilityPublisher handler = (AvailabilityPublisher) target;
                handler.emitter = emitter;
                emitter.setCancellable(new CancellableSwitch(target, 1));
                // With the flag off, DISABLED is emitted at once and nothing is fetched; otherwise
                // the fetched future's result is handled on the completing thread and failures go
                // to ErrorHandler2 with the emitter.
                if (!handler.flags.isAvailabilityEnabled()) {
                    emitter.emit(AvailabilityState.DISABLED);
                } else {
                    FutureUtils.addCallback(handler.source.fetch(), SameThreadExecutor.INSTANCE, new CallbackSwitch(19), new ErrorHandler2(emitter, 6));
                }
                break;
            }
            case 0: {
                Object target = this.source;
                ContentResolver resolver = ((Context) target).getContentResolver();
                VolumeChangeObserver observer = new VolumeChangeObserver((Context) target, emitter);
                // Observes the system settings URI and its descendants (true); the cancellable
                // later unregisters this same observer.
                resolver.registerContentObserver(VolumeChangeObserver.SYSTEM_SETTINGS_URI, true, observer);
                emitter.setCancellable(new UnregisterCancellable(resolver, observer, 1));
                break;
            }
            default: {
                Object target = this.source;
                ((SwipeRefreshLayout) target).setOnRefreshListener(new RefreshListenerSwitch(emitter, 0));
                emitter.setDisposable(new ActionDisposable(new DeferredTask(target, 3)));
                break;
            }
        }
    }
}
