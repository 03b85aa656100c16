/*
 * Lets a Boolean switch decide whether the arrow is refreshed through the base presenter's paths
 * or cleared with arrowBinding.reset. A request that has already been consumed is also cleared
 * instead of refreshed.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

public final class OfflineArrowSwitchPresenter extends OfflineArrowPresenter {
    /**
     * The base class keeps its scheduler private, so this class stores the same constructor
     * argument again.
     */
    public final TaskScheduler scheduler;

    public OfflineArrowSwitchPresenter(AccountProvider accountProvider, ExperimentFlags experimentFlags, OfflineEntitySource streamSource, TaskScheduler scheduler, PlaybackStoreType playbackStore, PlayerHost playerHost, int mode, String entityId, OfflineArrowView offlineArrowView, View.OnClickListener onClickListener) {
        super(accountProvider, experimentFlags, streamSource, scheduler, playbackStore, playerHost, mode, entityId, offlineArrowView, onClickListener);
        this.scheduler = scheduler;
    }

    @Override
    public final void refreshArrowFor(DownloadState request) {
        // Same pipeline as the base version, but the callback is created with case 8 instead of 7.
        observeOfflineState().observeOn(this.scheduler).subscribe(new DispatchingCallback(this, request, 8, null));
    }

    public final void handleToggle(Boolean enabled) {
        if (!enabled) {
            this.arrowBinding.reset();
            return;
        }
        super.refreshArrow();
    }

    public final void handleRequestToggle(DownloadState request, Boolean enabled) {
        if (enabled && !request.consumed) {
            // Calling super explicitly runs the base version with callback case 7, not this
            // class's case 8 override.
            super.refreshArrowFor(request);
            return;
        }
        this.arrowBinding.reset();
    }
}
