/*
 * Implements a Runnable whose job is chosen by an integer mode and acts on two captured objects,
 * first and second, cast per mode. The modes cover view inflation and label setup, offline status
 * notifications, a debounced batcher, index lookups and entity updates for the offline scanner,
 * and a default that sets a row's icon. Several scanner modes delegate to updateVideoEntities or
 * updatePlaylistEntities with SwitchAsyncFunction or SwitchUpdateFunction instances, so the mode
 * numbers passed here must match those classes' cases. The two constructors differ in which
 * argument becomes first.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

public final class SwitchRunnable implements Runnable {
    /**
     * Any value not matched by a case, including negatives, runs the default branch.
     */
    private final int mode;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        switch (mode) {
            case 19: {
                ViewStub vs = (ViewStub)((View)first).findViewById(R.id.timestamp_marker);
                // After inflation the stub removes itself from the view hierarchy, so a repeated
                // run finds no stub and returns early instead of inflating twice.
                if (vs == null) return;
                View inflated = vs.inflate();
                TimestampMarkerPresenter presenter = (TimestampMarkerPresenter)second;
                // The presenter's labels are looked up in the inflated root, so they are bound
                // only after this runnable has run.
                presenter.rootView = inflated;
                presenter.timeLabel = (TextView)presenter.rootView.findViewById(2131432638);
                presenter.markerLabel = (TextView)presenter.rootView.findViewById(2131428217);
                presenter.tooltipLabel = (TextView)presenter.rootView.findViewById(2131432632);
                // Queues three view tasks on the presenter (modes 17 to 19) once its views exist.
                presenter.tasks.add(new SwitchViewTask(second, 17));
                presenter.tasks.add(new SwitchViewTask(second, 18));
                presenter.tasks.add(new SwitchViewTask(second, 19));
                break;
            }

            case 18:
                ((IdHandler)first).handle((String)second);
                break;

            case 17:
                ((OfflineStatusNotifier)first).sendUpdate((String)second, 261);
                break;

            case 16:
                ((OfflineStatusNotifier)first).sendUpdate((String)second, 261);
                break;

            case 15: {
                DelayedBatcher batcher = (DelayedBatcher)((BatcherHolder)first).batcherProvider.get();
                SwitchPendingAction pendingAction = new SwitchPendingAction(1);
                // This check runs before flushTask and the handler are touched, because this block
                // reads and replaces the batcher's pending flush without any locking.
                ThreadChecks.checkMainThread();
                SwitchTaskRunnable flushTask = batcher.flushTask;
                if (flushTask != null) {
                    batcher.handler.removeCallbacks(flushTask);
                    batcher.flushTask = null;
                }
                // The entry is stored under second before the flush is reposted, so it is included
                // in the next flush.
                batcher.pending.put(second, pendingAction);
                // Restart the delayed flush so that it runs after the latest entry
                batcher.flushTask = new SwitchTaskRunnable(batcher, 5);
                batcher.handler.postDelayed(batcher.flushTask, DelayedBatcher.DELAY_MS);
                break;
            }

            case 14: {
                RefreshCoordinator coordinator = (RefreshCoordinator)first;
                coordinator.updater.update(coordinator.identityProvider.current(), (EntityUpdate)second);
                break;
            }

            case 13:
                ((ValueSink)first).deliver(second);
                break;

            case 12: {
                GreenShotScannerImpl scanner = (GreenShotScannerImpl)first;
                // Modes 12, 11, 5 and 4 look up an id in the primary or secondary index and attach
                // success and error callbacks that run on the scanner executor. They differ only
                // in the index, the event type and the callback modes.
                ListenableFuture future = ((OfflineStoreManager)scanner.storeManager.get()).store().primaryIndex().find(((PrimaryIndexEvent)second).id);
                FutureCallbacks.addCallback(future, scanner.executor, new SwitchErrorHandler(20), new SwitchEntityCallback(first, 6));
                break;
            }

            case 11: {
                GreenShotScannerImpl scanner = (GreenShotScannerImpl)first;
                ListenableFuture future = ((OfflineStoreManager)scanner.storeManager.get()).store().secondaryIndex().find(((SecondaryIndexUpdateEvent)second).id);
                FutureCallbacks.addCallback(future, scanner.executor, new SwitchErrorHandler(19), new SwitchEntityCallback(first, 5));
                break;
            }

            case 10:
                OfflineEntities.applyToBatch((Batch)first, (String)second);
                break;

            case 9:
                ((GreenShotScannerImpl)first).updateVideoEntities(new SwitchUpdateFunction(second, 18), "Error updating entities for OfflineVideoCompleteEvent.");
                break;

            case 8:
                ((GreenShotScannerImpl)first).onIdentity(((IdentityEvent)second).identity);
                break;

            case 7:
                ((GreenShotScannerImpl)first).updateVideoEntities(new SwitchUpdateFunction(second, 20), "Error updating entities for OfflineSingleVideoAddEvent.");
                break;

            case 6:
                ((GreenShotScannerImpl)first).updateVideoEntities(new SwitchAsyncFunction(second, 0), "Error updating entities for OfflineVideoDeleteEvent.");
                break;

            case 5: {
                GreenShotScannerImpl scanner = (GreenShotScannerImpl)first;
                ListenableFuture future = ((OfflineStoreManager)scanner.storeManager.get()).store().secondaryIndex().find(((SecondaryIndexEvent)second).id);
                FutureCallbacks.addCallback(future, scanner.executor, new SwitchErrorHandler(18), new SwitchEntityCallback(first, 4));
                break;
            }

            case 4: {
                GreenShotScannerImpl scanner = (GreenShotScannerImpl)first;
                // Unlike the other lookups, second is already the id string here, and the failure
                // handler is a different class.
                ListenableFuture future = ((OfflineStoreManager)scanner.storeManager.get()).store().primaryIndex().find((String)second);
                FutureCallbacks.addCallback(future, scanner.executor, new SwitchFailureHandler(1), new SwitchEntityCallback(first, 7));
                break;
            }

            case 3:
                ((GreenShotScannerImpl)first).updateVideoEntities(new SwitchAsyncFunction(second, 2), "Error updating entities for OfflineVideoStatusUpdateEvent.");
                break;

            case 2:
                ((GreenShotScannerImpl)first).updatePlaylistEntities(new SwitchAsyncFunction(second, 3), "Error updating entities for OfflinePlaylistDeleteEvent.");
                break;

            case 1:
                ((ListenerHolder)first).listener.onUpdate(((UpdateMessage)second).payload);
                break;

            case 0:
                OfflineEntities.applyToBatch((Batch)first, (String)second);
                break;

            default: {
                LabelRowController controller = (LabelRowController)second;
                ((TextView)controller.labelHolder.view).setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable)first, null, null, null);
                // The icon is set even when the row is disabled; the delegate and the update run
                // only when the config is enabled.
                if (!controller.config.isEnabled()) return;
                controller.delegate.ifPresent(new SwitchConsumer(second, 15)::accept);
                controller.update(false);
            }
        }
    }

    public SwitchRunnable(Object object, Object object2, int n) {
        mode = n;
        first = object;
        second = object2;
    }

    /**
     * The byte array is ignored and only selects this overload, which stores the arguments in the
     * opposite order: the first argument becomes second.
     */
    public SwitchRunnable(Object object, Object object2, int n, byte[] byArray) {
        mode = n;
        second = object;
        first = object2;
    }
}
