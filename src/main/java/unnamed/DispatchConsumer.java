/*
 * Routes each accept(Object) call to one of twenty handlers picked by the int fixed at
 * construction, cases 0–19, with any other value going to the offline-map handler. Each handler
 * casts the stored target and the argument to the types it expects, so a mismatched pairing fails
 * with ClassCastException. The handlers update fields on picture-in-picture, interstitial, status
 * bar, selection, chapter and mode controllers. Several of them post an update or call refresh
 * only when a tracked value actually changed, so repeated identical events cost nothing.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;

import java.util.Iterator;

public final class DispatchConsumer implements ResultCallback {
    /**
     * Fixed for the instance's lifetime, so one instance always runs the same branch of accept.
     */
    private final int switchingField;
    /**
     * Receiver used by the selected branch; its runtime type must match that branch's cast.
     */
    public final Object target;

    public DispatchConsumer(Object target, int switchingField) {
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.switchingField) {
            case 0:
                // Case 0 stores the Boolean as enabled only while experiments are enabled;
                // otherwise the call has no effect.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PictureInPictureController pictureInPictureController = (PictureInPictureController) this.target;
                if (pictureInPictureController.experiments.isEnabled()) {
                    pictureInPictureController.enabled = booleanValue;
                    // On enable the controller is prepared, and any pending listener is assigned
                    // to the interstitial controller before start() is called on it.
                    if (booleanValue) {
                        pictureInPictureController.prepare();
                        if (pictureInPictureController.pendingListener != null) {
                            InterstitialController interstitialController = (InterstitialController) pictureInPictureController.controllerProvider.get();
                            interstitialController.pipListener = pictureInPictureController.pendingListener;
                        }
                        ((InterstitialController) pictureInPictureController.controllerProvider.get()).start();
                        return;
                    }
                    // Disable runs in reverse: release, clear the interstitial listener, stop it,
                    // then post action 18 rather than the 16 that the other cases post.
                    pictureInPictureController.release();
                    InterstitialController interstitialController2 = (InterstitialController) pictureInPictureController.controllerProvider.get();
                    interstitialController2.pipListener = null;
                    ((InterstitialController) pictureInPictureController.controllerProvider.get()).stop();
                    pictureInPictureController.postUpdate(new ActionRunnable(pictureInPictureController, 18));
                    return;
                }
                return;
            case 1:
                // Case 1: while already in picture-in-picture and isLive returns false for the new
                // response, flag 25 is set on the session, and if pipConfig is enabled the size is
                // recomputed from the session's width, height and aspect.
                final VideoLoadEvent videoLoadEvent = (VideoLoadEvent) obj;
                PictureInPictureController pictureInPictureController2 = (PictureInPictureController) this.target;
                Session2 session = pictureInPictureController2.getSession();
                if (pictureInPictureController2.activity.isInPictureInPictureMode() && !PlaybackHelper.isLive(videoLoadEvent.playerResponse)) {
                    session.setFlag(25);
                    if (pictureInPictureController2.pipConfig.enabled) {
                        ((PipSizeController) pictureInPictureController2.sizeProvider.get()).updateSize(session.getWidth(), session.getHeight(), session.getAspect());
                    }
                }
                // The response is stored first and cachedInfo is then refreshed from it; a null
                // response leaves the previous cachedInfo in place.
                pictureInPictureController2.playerResponse = videoLoadEvent.playerResponse;
                PlayerResponseModel playerResponseModel = pictureInPictureController2.playerResponse;
                pictureInPictureController2.cachedInfo = playerResponseModel != null ? PlaybackHelper.isEligible(playerResponseModel) : pictureInPictureController2.cachedInfo;
                // shouldRestore changes only when the playback settings report live and a response
                // is present.
                if (pictureInPictureController2.playbackSettings.isLive()) {
                    PlayerResponseModel playerResponseModel2 = pictureInPictureController2.playerResponse;
                    if (playerResponseModel2 != null) {
                        pictureInPictureController2.shouldRestore = PlaybackHelper.isLive(playerResponseModel2);
                    }
                }
                // Action 16 is posted on every call, even when nothing above changed.
                pictureInPictureController2.postUpdate(new ActionRunnable(pictureInPictureController2, 16));
                return;
            case 2:
                // Case 2 swaps listeners only when an overlay handle exists, detaching the old
                // listener before attaching the new one; with no handle the new listener is not
                // stored.
                final OverlayListener overlayListener = (OverlayListener) obj;
                PictureInPictureController pictureInPictureController3 = (PictureInPictureController) this.target;
                OverlayHandle overlayHandle = pictureInPictureController3.overlayHandle;
                if (overlayHandle != null) {
                    OverlayListener overlayListener2 = pictureInPictureController3.overlayListener;
                    if (overlayListener2 != null) {
                        overlayListener2.detach(overlayHandle);
                    }
                    pictureInPictureController3.overlayListener = overlayListener;
                    pictureInPictureController3.overlayListener.attach(overlayHandle);
                    return;
                }
                return;
            case 3:
                // Case 3 posts action 16 only when locked actually flips.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                PictureInPictureController pictureInPictureController4 = (PictureInPictureController) this.target;
                if (pictureInPictureController4.locked != booleanValue2) {
                    pictureInPictureController4.locked = booleanValue2;
                    pictureInPictureController4.postUpdate(new ActionRunnable(pictureInPictureController4, 16));
                    return;
                }
                return;
            case 4:
                // Case 4 treats playing or buffering as playing, e.g. a buffering event after a
                // playing one leaves playing true and posts nothing, while an event that is
                // neither flips it to false and posts action 16.
                final PlayerEvent playerEvent = (PlayerEvent) obj;
                PictureInPictureController pictureInPictureController5 = (PictureInPictureController) this.target;
                boolean wasPlaying = pictureInPictureController5.playing;
                boolean playing = true;
                if (!playerEvent.isPlaying() && !playerEvent.isBuffering()) {
                    playing = false;
                }
                pictureInPictureController5.playing = playing;
                if (wasPlaying != playing) {
                    pictureInPictureController5.postUpdate(new ActionRunnable(pictureInPictureController5, 16));
                    return;
                }
                return;
            case 5:
                // Unlike case 3, case 5 stores the flag and posts action 16 on every call, whether
                // or not the value changed.
                Boolean bool = (Boolean) obj;
                boolean booleanValue3 = bool.booleanValue();
                PictureInPictureController pictureInPictureController6 = (PictureInPictureController) this.target;
                pictureInPictureController6.pendingFlag.set(booleanValue3);
                pictureInPictureController6.postUpdate(new ActionRunnable(pictureInPictureController6, 16));
                return;
            case 6:
                // Case 6 recomputes three flags from the video info and calls update() only if any
                // of them changed and the controller is not suppressed.
                final InterstitialController interstitialController3 = (InterstitialController) this.target;
                StreamInfo streamInfo = interstitialController3.streamInfo;
                VideoInfo videoInfo3 = (VideoInfo) obj;
                final boolean wasVisible = interstitialController3.wasVisible;
                // wasVisible keeps its old value only when the stream is live and the response is
                // null; in every other case it is recomputed, and a null response is passed to
                // isLive as is.
                if (!streamInfo.isLive() || videoInfo3.playerResponse != null) {
                    interstitialController3.wasVisible = PlaybackHelper.isLive(videoInfo3.playerResponse);
                }
                final boolean wasInterstitialShowing = interstitialController3.interstitialShowing;
                // True when the trigger matches any of the three listed stages.
                interstitialController3.interstitialShowing = videoInfo3.trigger.matchesAny(PlaybackStage.PLAYBACK_INTERRUPTED, PlaybackStage.INTERSTITIAL_REQUESTED, PlaybackStage.INTERSTITIAL_PLAYING);
                final boolean wasOverlayShowing = interstitialController3.overlayShowing;
                PlayerResponseModel playerResponseModel3 = videoInfo3.playerResponse;
                // A null response keeps the previous overlayShowing value.
                boolean overlayShowing = wasOverlayShowing;
                if (playerResponseModel3 != null) {
                    overlayShowing = PlaybackHelper.isEligible(playerResponseModel3);
                }
                interstitialController3.overlayShowing = overlayShowing;
                if (wasInterstitialShowing != interstitialController3.interstitialShowing || wasOverlayShowing != overlayShowing || wasVisible != interstitialController3.wasVisible) {
                    if (interstitialController3.suppressed) {
                        return;
                    }
                    interstitialController3.update();
                    return;
                }
                return;
            case 7:
                // Case 7 calls update() unless the controller is suppressed or an interstitial is
                // showing.
                final Boolean bool2 = (Boolean) obj;
                InterstitialController interstitialController4 = (InterstitialController) this.target;
                if (interstitialController4.suppressed || interstitialController4.interstitialShowing) {
                    return;
                }
                interstitialController4.update();
                return;
            case 8:
                // Case 8 compares events with Checks.equal; only a different event is stored and,
                // unless the controller is suppressed, triggers update().
                final PlayerEvent playerEvent2 = (PlayerEvent) obj;
                InterstitialController interstitialController5 = (InterstitialController) this.target;
                if (!Checks.equal(interstitialController5.playerEvent, playerEvent2)) {
                    interstitialController5.playerEvent = playerEvent2;
                    if (interstitialController5.suppressed) {
                        return;
                    }
                    interstitialController5.update();
                    return;
                }
                return;
            case 9:
                // Case 9: true moves the holder to IN_PIP from any other state; false moves it to
                // EXITING_PIP only from IN_PIP, so each setValue happens only on an actual change.
                Boolean bool3 = (Boolean) obj;
                if (bool3.booleanValue()) {
                    PipStateHolder pipStateHolder = (PipStateHolder) this.target;
                    if (pipStateHolder.stateHolder.getValue() != PipState.IN_PIP) {
                        pipStateHolder.stateHolder.setValue(PipState.IN_PIP);
                        return;
                    }
                    return;
                }
                PipStateHolder pipStateHolder2 = (PipStateHolder) this.target;
                if (pipStateHolder2.stateHolder.getValue() == PipState.IN_PIP) {
                    pipStateHolder2.stateHolder.setValue(PipState.EXITING_PIP);
                    return;
                }
                return;
            case 10:
                // Case 10 stores the latest selection on the target, with no other effect.
                ScrollSelection scrollSelection = (ScrollSelection) obj;
                ((PlaybackHelper) this.target).selection = scrollSelection;
                return;
            case 11:
                // Case 11 logs the throwable, then clears both pending fields so later events
                // start with nothing pending.
                Log2.logError("ScrollSelectionCtrl", "Error handling selection event: ".concat(String.valueOf(String.valueOf((Throwable) obj))));
                ScrollSelectionController scrollSelectionController = (ScrollSelectionController) this.target;
                scrollSelectionController.pendingSelection = null;
                scrollSelectionController.pendingEvent = null;
                return;
            case 12:
                Integer num = (Integer) obj;
                // Case 12 reads the count from the provider; with lastCount 3, a count of 3 does
                // nothing, while 4 stores 4 and calls refresh().
                ScrollSelectionController scrollSelectionController2 = (ScrollSelectionController) this.target;
                int count = ((PlaylistCounter) scrollSelectionController2.providerHolder.get()).getCount();
                if (count != scrollSelectionController2.lastCount) {
                    scrollSelectionController2.lastCount = count;
                    scrollSelectionController2.refresh();
                    return;
                }
                return;
            case 13:
                // DispatchCallable3 0 hands a CoWatchStateHolder the modes of its state holder.
                if (this.target instanceof CoWatchStateHolder) {
                    ((CoWatchStateHolder) this.target).state = (PlayerMode) obj;
                    return;
                }
                // Otherwise a PlaybackState2 arrives: ordinal 0 clears hidden, ordinals 2 and 3
                // set it, and any other ordinal leaves the holder untouched; hidden is always
                // written before update() runs.
                int ordinal = ((PlaybackState2) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2 || ordinal == 3) {
                        StatusBarHolder statusBarHolder = (StatusBarHolder) this.target;
                        statusBarHolder.hidden = true;
                        statusBarHolder.update();
                        return;
                    }
                    return;
                }
                StatusBarHolder statusBarHolder2 = (StatusBarHolder) this.target;
                statusBarHolder2.hidden = false;
                statusBarHolder2.update();
                return;
            case 14:
                StatusBarHolder statusBarHolder3 = (StatusBarHolder) this.target;
                // Case 14 acts only while the player state is live, chromeFlag's stream is false,
                // and the event's state is 8.
                if (statusBarHolder3.playerState.getState().isLive() && !statusBarHolder3.chromeFlag.getStateStream()) {
                    if (((PlayerEvent) obj).state == 8) {
                        // setShown(true) is called unconditionally; then if the bar's state is 0
                        // it is called again and followed by a 500 ms delayed show, otherwise
                        // updateState is called instead.
                        StatusBarController statusBarController = statusBarHolder3.statusBar;
                        statusBarController.setShown(true);
                        StatusBarController statusBarController2 = statusBarHolder3.statusBar;
                        if (statusBarController2.state == 0) {
                            statusBarController2.setShown(true);
                            statusBarController2.showDelayed(true, 500L);
                            return;
                        }
                        statusBarController2.updateState(true, false, false, false, null);
                        return;
                    }
                    return;
                }
                return;
            case 15:
                // Case 15 sets the found view to View.GONE (8) for hidden events and to
                // View.VISIBLE (0) otherwise; if no view is found, nothing happens.
                if (((VisibilityEvent) obj).isHidden()) {
                    StatusBarHolder statusBarHolder4 = (StatusBarHolder) this.target;
                    View findView = statusBarHolder4.findView(statusBarHolder4.viewId);
                    if (findView != null) {
                        findView.setVisibility(8);
                        return;
                    }
                    return;
                }
                StatusBarHolder statusBarHolder5 = (StatusBarHolder) this.target;
                View findView2 = statusBarHolder5.findView(statusBarHolder5.viewId);
                if (findView2 != null) {
                    findView2.setVisibility(0);
                    return;
                }
                return;
            case 16:
                // Case 16 shifts the elapsed duration up by one minute before formatting, e.g. 4
                // min 30 s is formatted as 5 min 30 s, and passes the live flag along with the
                // text.
                Duration duration = (Duration) obj;
                Duration plusMinutes = duration.plusMinutes(1L);
                StatusBarHolder statusBarHolder6 = (StatusBarHolder) this.target;
                String formatDuration = PausableTimerController.formatDuration(statusBarHolder6.context, plusMinutes);
                boolean isLive = statusBarHolder6.playerState.getState().isLive();
                statusBarHolder6.statusBar.setTimeText(isLive, formatDuration);
                return;
            case 17:
                Duration duration2 = (Duration) obj;
                StatusBarHolder statusBarHolder7 = (StatusBarHolder) this.target;
                // Case 17 takes the timer's duration, or zero when it has none, minus the emitted
                // duration, plus one minute: a 10 min timer with 3 min emitted formats 8 min,
                // while no timer gives 0 − 3 + 1 = −2 min.
                Duration duration3 = statusBarHolder7.timer.getDuration();
                if (duration3 == null) {
                    duration3 = Duration.ZERO;
                }
                Duration minus = duration3.minus(duration2);
                String formatDuration2 = PausableTimerController.formatDuration(statusBarHolder7.context, minus.plusMinutes(1L));
                boolean isLive2 = statusBarHolder7.playerState.getState().isLive();
                statusBarHolder7.statusBar.setTimeText(isLive2, formatDuration2);
                return;
            case 18:
                final VideoInfo videoInfo4 = (VideoInfo) obj;
                // Case 18 acts only for PLAYBACK_LOADED with non-null details, which requires a
                // non-null response; any other trigger leaves the tracker untouched.
                PlayerResponseModel playerResponseModel4 = videoInfo4.playerResponse;
                final PlaybackDetails playbackDetails = playerResponseModel4 != null ? playerResponseModel4.x() : null;
                if (videoInfo4.trigger == PlaybackStage.PLAYBACK_LOADED && playbackDetails != null) {
                    ChapterTracker chapterTracker = (ChapterTracker) this.target;
                    final String videoId = videoInfo4.videoId;
                    // Chapters are cleared when the id is null or differs from the current one.
                    // Reloading the same id does not clear them here.
                    if (videoId == null || !videoId.equals(chapterTracker.currentVideoId)) {
                        chapterTracker.clear();
                    }
                    // The id is stored after the clear check, so the next event compares against
                    // it; a null id is stored too.
                    chapterTracker.currentVideoId = videoId;
                    // First playback item whose metadata bit is set.
                    Iterator iterator = playbackDetails.playbackItems.iterator();
                    MediaMetadata mediaMetadata;
                    while (true) {
                        if (!iterator.hasNext()) {
                            mediaMetadata = null;
                            break;
                        }
                        PlaybackItem playbackItem = (PlaybackItem) iterator.next();
                        // Items without bit 4 of bitField0_ are skipped; the first item that has
                        // it wins even if its metadata is null, in which case the default instance
                        // is used.
                        if ((playbackItem.bitField0_ & 4) == 0) {
                            continue;
                        }
                        mediaMetadata = playbackItem.metadata;
                        if (mediaMetadata == null) {
                            mediaMetadata = MediaMetadata.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                    // With metadata, loading starts with a callback bound to this videoId and
                    // currentChapterId becomes its sourceId; with no qualifying item the chapter
                    // id is cleared.
                    if (mediaMetadata != null) {
                        chapterTracker.chapterLoader.load(mediaMetadata, new ChapterLoadCallback(chapterTracker, videoId, 0));
                        chapterTracker.currentChapterId = mediaMetadata.sourceId;
                        return;
                    }
                    chapterTracker.currentChapterId = null;
                    return;
                }
                return;
            case 19:
                // Case 19 always calls reload() before refresh().
                PlayerModeController playerModeController = (PlayerModeController) this.target;
                playerModeController.reload();
                playerModeController.refresh();
                return;
            default:
                // Any switchingField outside 0–19 lands here: the offline map is replaced
                // wholesale, and onMapsReady fires only when the new map has an entry for the
                // manager's current track id.
                OfflineMapResponse offlineMapResponse = (OfflineMapResponse) obj;
                OfflineMapController offlineMapController = (OfflineMapController) this.target;
                offlineMapController.offlineMaps = offlineMapResponse.getOfflineMapMap();
                AudioTrackManager audioTrackManager = offlineMapController.manager;
                if (offlineMapController.offlineMaps.containsKey(audioTrackManager.currentTrackId)) {
                    offlineMapController.view.onMapsReady();
                    return;
                }
                return;
        }
    }
}
