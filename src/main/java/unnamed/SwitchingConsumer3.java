/*
 * Adapts single-value stream callbacks to many unrelated targets. The kind chosen at construction
 * selects which branch of a() runs and what types the target and the incoming value are cast to,
 * so a mismatched kind, target and value fails with ClassCastException at the casts. Branches
 * cover overlay resets and section queuing on a WatchOverlayController, lock and dialog checks on
 * a PausableTimerController, stable volume menu updates, and panel refreshes filtered by target
 * id. Each branch handles its one value and keeps no state of its own.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.revanced.integrations.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;

public final class SwitchingConsumer3 implements bbfn {
    private final int kind;
    public final Object target;

    public SwitchingConsumer3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    PlayerStateUpdate player = (PlayerStateUpdate) p1;
                    if (player != null) {
                        PlaybackInfo playback = player.playback;
                        if (playback != null) {
                            WatchOverlayController overlay = (WatchOverlayController) this.target;
                            String videoId = playback.getVideoId();
                            // TextUtils.equals treats two nulls as equal, so a null id following a
                            // null id causes no reset. Any real change resets the overlay,
                            // clearing its subscriptions, its queues and the current section.
                            if (!TextUtils.equals(overlay.currentVideoId, videoId)) {
                                overlay.currentVideoId = videoId;
                                overlay.reset();
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    int p = (Integer) p1;
                    OverlayRouter router = (OverlayRouter) this.target;
                    // Rendering is skipped when the same value arrives again. A new value is
                    // stored before render is called.
                    if (p == router.stateValue) {
                        return;
                    }
                    router.stateValue = p;
                    router.render(router.currentModel);
                    return;
                }
            case 2:
                {
                    // The value is inverted: true hides the overlay and false allows showing it,
                    // both without animation. applyOverlayState still applies its other hiding
                    // conditions.
                    boolean p3 = !(Boolean) p1;
                    ((WatchOverlayController) this.target).applyOverlayState(p3, false);
                    return;
                }
            case 3:
                {
                    ActionEnabledState event = (ActionEnabledState) p1;
                    if (event.isEnabled()) {
                        WatchOverlayController overlay = (WatchOverlayController) this.target;
                        // A section already in shownSections is ignored. The container is created
                        // lazily from the player provider on first need, and the event is dropped
                        // entirely if no provider is set yet.
                        if (!overlay.shownSections.contains(event.getActionRenderer())) {
                            if (overlay.container == null) {
                                bcii lazyPlayerController = overlay.playerProvider;
                                if (lazyPlayerController == null) {
                                    return;
                                }
                                OverlayViewHolder playerController = (OverlayViewHolder) lazyPlayerController.a();
                                overlay.overlay = playerController;
                                overlay.container = (ViewGroup) playerController.view;
                                // Publishes whether the freshly obtained container already has
                                // children.
                                overlay.updateVisibility();
                            }
                            ViewGroup container = overlay.container;
                            // An empty container shows the section at once. Otherwise the section
                            // is queued, unless the router's view is already tagged with it.
                            if (container != null && container.getChildCount() == 0) {
                                overlay.showSection((OverlaySection) event.getActionRenderer());
                                return;
                            }
                            if (overlay.overlayRouter.getView().getTag() != event.getActionRenderer()) {
                                overlay.pendingSections.add(event.getActionRenderer());
                            }
                        }
                    } else {
                        WatchOverlayController overlay = (WatchOverlayController) this.target;
                        // When the disabled section is the one the router view is tagged with, it
                        // is hidden and the next queued section takes its place. Otherwise it is
                        // only removed from the queue, which does nothing if it was never queued.
                        if (overlay.overlayRouter.getView().getTag() == event.getActionRenderer()) {
                            overlay.hideAndRun((Runnable) null);
                            overlay.showNextPending();
                        } else {
                            overlay.pendingSections.remove(event.getActionRenderer());
                        }
                    }
                    return;
                }
            case 4:
                {
                    // The emitted Long is unused; each emission only triggers onUpdate. Case 5
                    // likewise ignores the error and only reports onFinished.
                    Long event = (Long) p1;
                    ((ShowTiming) this.target).callbacks.onUpdate();
                    return;
                }
            case 5:
                {
                    Throwable error = (Throwable) p1;
                    ((ShowTiming) this.target).callbacks.onFinished();
                    return;
                }
            case 6:
                {
                    FlaggedValue event = (FlaggedValue) p1;
                    PlaybackProgress playbackState = (PlaybackProgress) event.value;
                    boolean playing = event.flag;
                    TimeBarListener listener = (TimeBarListener) this.target;
                    ControlsFadeListener controlsFade = listener.controlsFade;
                    // When the flag is set, the playback position is stored and passed to
                    // updateDuration. Otherwise the buffered position is stored and passed to
                    // updatePosition. Both paths record the flag in playing and then apply
                    // visibility with true.
                    if (playing) {
                        long playbackPositionMs = playbackState.positionMs;
                        controlsFade.progressMs = playbackPositionMs;
                        controlsFade.playing = true;
                        controlsFade.updateDuration(playbackPositionMs);
                        controlsFade.applyVisibility(true);
                    } else {
                        long bufferedPositionMs = playbackState.bufferedPositionMs;
                        controlsFade.bufferedMs = bufferedPositionMs;
                        controlsFade.playing = false;
                        controlsFade.updatePosition(bufferedPositionMs);
                        controlsFade.applyVisibility(true);
                    }
                    return;
                }
            case 7:
                {
                    WatchNextUpdate response = (WatchNextUpdate) p1;
                    WatchNextResponseModel watchNextResponse = response.getResponse();
                    ((LiveSessionNavigator) this.target).onWatchNextResponse(watchNextResponse);
                    return;
                }
            case 8:
                {
                    VideoStageEvent event = (VideoStageEvent) p1;
                    // The lock flags are recomputed only at the VIDEO_PLAYBACK_LOADED stage and
                    // only when a player response exists. Other stages leave the previous values
                    // in place.
                    if (event.stage.is(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                        PlayerResponseModel playerResponse = event.playerResponse;
                        if (playerResponse != null) {
                            PausableTimerController timer = (PausableTimerController) this.target;
                            timer.pauseLocked = PlayerResponseChecks.isPauseLocked(playerResponse.getResponseData());
                            timer.resumeLocked = PlayerResponseChecks.isResumeLocked(playerResponse.getResponseData());
                        }
                    }
                    return;
                }
            case 9:
                {
                    Duration remaining = (Duration) p1;
                    PausableTimerController timer = (PausableTimerController) this.target;
                    Duration total = timer.getDuration();
                    if (total != null) {
                        // toSeconds truncates, so the dialog signal fires on any tick where total
                        // minus remaining is at least 3.0 and under 4.0 seconds. For example, a
                        // total of 60 s with 56.5 s remaining gives 3.5 s, which counts as 3. A
                        // null total skips the check.
                        if (total.minus(remaining).toSeconds() == 3) {
                            timer.dialogShowing.onNext(true);
                        }
                    }
                    return;
                }
            case 10:
                {
                    PlaybackStateEvent event = (PlaybackStateEvent) p1;
                    PausableTimerController timer = (PausableTimerController) this.target;
                    // Acts only while the timer is enabled and in the ACTIVE_END_OF_VIDEO state.
                    // An ENDED player shows the exit dialog, PLAYBACK_PENDING shows the
                    // notification, and other states do nothing.
                    if (timer.getPlaybackState() == PlaybackState2.ACTIVE_END_OF_VIDEO
                            && timer.getPlaybackState() != PlaybackState2.INACTIVE && timer.enabled) {
                        if (!event.state.matches(PlayerState.ENDED)) {
                            if (event.state.matches(PlayerState.PLAYBACK_PENDING)) {
                                timer.showNotification(true);
                                return;
                            }
                        } else {
                            timer.showExitDialog();
                        }
                    }
                    return;
                }
            case 11:
                {
                    StableVolumeState state = (StableVolumeState) p1;
                    // The item is enabled unless the state reports unavailable, and its checked
                    // state follows the enabled value. Unboxing that value throws
                    // NullPointerException if it is null.
                    boolean stable = !state.unavailable;
                    StableVolumeMenuItem menuItem = (StableVolumeMenuItem) this.target;
                    menuItem.menu.setEnabled("menu_item_stable_volume", stable);
                    Boolean isStable = state.enabled;
                    boolean stableValue = isStable;
                    menuItem.menu.setChecked("menu_item_stable_volume", isStable);
                    // The on/off summary text is set only when changeSwitchToggle returns false
                    // for the configured switch setting.
                    if (!PlayerPatch.changeSwitchToggle(menuItem.config.useSwitchToggle())) {
                        Resources resources = menuItem.context.getResources();
                        String title = stableValue ? resources.getString(2132020227) : resources.getString(2132020226);
                        menuItem.menu.setSummary("menu_item_stable_volume", title);
                    }
                    // The message is shown only while pendingToast is set. The flag is then
                    // cleared, so later state updates stay silent.
                    if (menuItem.pendingToast) {
                        Resources resources = menuItem.context.getResources();
                        String toast = state.enabled.booleanValue() ? resources.getString(2132020229) : resources.getString(2132020228);
                        DialogBuilder dialogBuilder = DialogFactory.builder();
                        dialogBuilder.prepare();
                        dialogBuilder.setMessage(toast);
                        dialogBuilder.setDuration(-1);
                        DialogFactory dialog = dialogBuilder.build();
                        menuItem.toastPresenter.show(dialog);
                        menuItem.pendingToast = false;
                    }
                    return;
                }
            case 12:
                {
                    // The bounds themselves are unused; any change just triggers onBoundsChanged,
                    // the same as the default branch.
                    Rect rect = (Rect) p1;
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    overlay.onBoundsChanged();
                    return;
                }
            case 13:
                {
                    TargetIdEvent event = (TargetIdEvent) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    // Only events whose target id equals the panel's trigger a refresh, and a null
                    // id from the event throws NullPointerException at equals. Cases 14 and 16 to
                    // 19 apply the same filter to other event types.
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            case 14:
                {
                    TargetIdUpdate event = (TargetIdUpdate) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            case 15:
                {
                    RefreshEvent event = (RefreshEvent) p1;
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    // This event type refreshes without any id check.
                    overlay.refresh();
                    return;
                }
            case 16:
                {
                    TargetIdChange event = (TargetIdChange) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            case 17:
                {
                    TargetIdNotice event = (TargetIdNotice) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            case 18:
                {
                    TargetIdSignal event = (TargetIdSignal) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            case 19:
                {
                    TargetIdMessage event = (TargetIdMessage) p1;
                    String targetId = event.getTargetId();
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    if (targetId.equals(overlay.panel.targetId)) {
                        overlay.refresh();
                    }
                    return;
                }
            default:
                {
                    // Any kind above 19 lands here and is handled the same as kind 12.
                    Rect rect = (Rect) p1;
                    PanelOverlay overlay = (PanelOverlay) this.target;
                    overlay.onBoundsChanged();
                    return;
                }
        }
    }
}
