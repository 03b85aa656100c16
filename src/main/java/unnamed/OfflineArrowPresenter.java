/*
 * Drives an OfflineArrowView through an OfflineArrowBinding that is built from the view and its
 * click listener, using offline state read from an OfflineEntitySource. observeOfflineState
 * chooses its query by mode. Mode 1 observes the raw state. Any other mode observes status, maps
 * it through EntityStatusFunction and turns errors into false. Both pipelines subscribe on the
 * source's own scheduler. refreshArrow and refreshArrowFor then switch to this presenter's
 * scheduler and pass results to PresenterConsumer or DispatchingCallback, which are given this
 * presenter.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public class OfflineArrowPresenter {
    public final AccountProvider accountProvider;
    public final ExperimentFlags experimentFlags;
    private final OfflineEntitySource streamSource;
    private final TaskScheduler scheduler;
    public final PlaybackStoreType playbackStore;
    public final PlayerHost playerHost;
    public final int mode;
    public final String entityId;
    public final OfflineArrowBinding arrowBinding;

    public OfflineArrowPresenter(AccountProvider accountProvider, ExperimentFlags experimentFlags, OfflineEntitySource streamSource, TaskScheduler scheduler, PlaybackStoreType playbackStore, PlayerHost playerHost, int mode, String entityId, OfflineArrowView offlineArrowView, View.OnClickListener onClickListener) {
        this.accountProvider = accountProvider;
        this.experimentFlags = experimentFlags;
        this.streamSource = streamSource;
        this.scheduler = scheduler;
        this.playbackStore = playbackStore;
        this.playerHost = playerHost;
        this.mode = mode;
        this.entityId = entityId;
        this.arrowBinding = new OfflineArrowBinding(offlineArrowView, onClickListener);
    }

    public final AsyncValue observeOfflineState() {
        if (this.mode != 1) {
            OfflineEntitySource streamSource = this.streamSource;
            // Only this path recovers from errors; in mode 1, errors reach the subscriber.
            return streamSource.observeStatus((QueryKey) streamSource.key).flatMap(new EntityStatusFunction(streamSource, 9)).subscribeOn((TaskScheduler) streamSource.scheduler).onErrorReturnItem(false);
        }
        OfflineEntitySource streamSource = this.streamSource;
        Object sourceScheduler = streamSource.scheduler;
        return streamSource.observeState((QueryKey) streamSource.key).subscribeOn((TaskScheduler) sourceScheduler);
    }

    public void refreshArrow() {
        observeOfflineState().observeOn(this.scheduler).subscribe(new PresenterConsumer(this, 6));
    }

    public void refreshArrowFor(DownloadState request) {
        observeOfflineState().observeOn(this.scheduler).subscribe(new DispatchingCallback(this, request, 7, null));
    }
}
