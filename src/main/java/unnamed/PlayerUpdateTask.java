/*
 * Turns values from a subscription into effects on one target object. The constructor fixes a kind
 * and a target, and each call to a casts the target, and the value where it is used, to the types
 * that kind expects. It then updates views or layout parameters, stores state, writes a flag
 * entity or arms timers. Kinds 0 to 19 have their own branches, and every other kind, negatives
 * included, takes the flush branch in default. Branches can share state through the target; for
 * example, kinds 14 and 15 both release the state timer on an EbReelInjector. A target or value of
 * the wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.graphics.Point;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several subscriber bodies, picked by {@code kind}, on each received value. */
public final class PlayerUpdateTask implements bbfn {
    /**
     * Chooses the switch branch in a and stays fixed for the object's lifetime.
     */
    private final int kind;
    /**
     * Receives every branch's effects. Its runtime type must match the cast of the chosen kind,
     * and kind 19 casts it to both MuteStateController and VolumeController.
     */
    public final Object target;

    public PlayerUpdateTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int kind = this.kind;
        // Loop counter for kind 0. Every other branch leaves it at 0, and kind 1 reuses that 0 as
        // a visibility value.
        int i = 0;
        boolean booleanValue;
        switch (kind) {
            case 0:
                // Kind 0: positions each region view by fitting its region bounds into the
                // measured frame with the adjusted player size as target, then sizes the optional
                // overlay to the player.
                PlayerSizes sizes = (PlayerSizes) value;
                RegionPlayerLayout regionLayout = (RegionPlayerLayout) this.target;
                List<RegionView> regionViews = regionLayout.regionViews;
                int size = regionViews.size();
                while (i < size) {
                    RegionView regionView = regionViews.get(i);
                    View view = regionView.view;
                    int frameWidth = sizes.frameLayoutMeasuredSize.getWidth();
                    int frameHeight = sizes.frameLayoutMeasuredSize.getHeight();
                    int playerWidth = sizes.adjustedPlayerSize.getWidth();
                    int playerHeight = sizes.adjustedPlayerSize.getHeight();
                    // Each view gets a new Point built from the same sizes, so every region is
                    // fitted against identical frame and target dimensions.
                    Point targetSize = new Point(playerWidth, playerHeight);
                    float[] regionRect = RegionGeometry.fitToFrame(RegionGeometry.toRegionBounds(regionView.region.bounds), frameWidth, frameHeight, targetSize);
                    RegionGeometry.applyTransform(view, regionRect);
                    i++;
                }
                OverlayView myAdsContainerView = regionLayout.overlayView;
                if (myAdsContainerView != null) {
                    int width = sizes.adjustedPlayerSize.getWidth();
                    int height = sizes.adjustedPlayerSize.getHeight();
                    // Gravity 17 is Gravity.CENTER, so the overlay is centred in its FrameLayout
                    // parent at exactly the player's width and height.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height, 17);
                    myAdsContainerView.setLayoutParams(layoutParams);
                    return;
                }
                return;
            case 1:
                // Kind 1: sizes the player container to playerSize and, when an overlay frame
                // exists, sizes it to overlaySize.
                VideoLayoutSizes videoSize = (VideoLayoutSizes) value;
                Size playerSize = videoSize.playerSize;
                RegionPlayerLayout playerView = (RegionPlayerLayout) this.target;
                PlayerContainerView textureView = playerView.playerContainer;
                int width2 = playerSize.getWidth();
                int height2 = videoSize.playerSize.getHeight();
                // Gravity 49 is TOP combined with CENTER_HORIZONTAL, which pins the player to the
                // top edge, centred horizontally.
                FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(width2, height2, 49);
                textureView.setLayoutParams(layoutParams2);
                FrameLayout frameLayout = playerView.overlayFrame;
                if (frameLayout != null) {
                    int width3 = videoSize.overlaySize.getWidth();
                    int height3 = videoSize.overlaySize.getHeight();
                    FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(width3, height3, 17);
                    frameLayout.setLayoutParams(layoutParams3);
                    // i is still 0 here, which is View.VISIBLE, so a resized overlay frame is also
                    // shown.
                    playerView.overlayFrame.setVisibility(i);
                    return;
                }
                return;
            // Kind 2: ignores the value and fires the dismiss signal of the ControlsOverlay held
            // by the PlayerControlsView target.
            case 2:
                ((ControlsOverlay) ((PlayerControlsView) this.target).overlay).dismissSignal.fire();
                return;
            case 3:
                // Kind 3: rearranges the button row and the optional side buttons for the
                // fullscreen or non-fullscreen state.
                Boolean isFullscreen = (Boolean) value;
                PlayerControlsView playerControlsView = (PlayerControlsView) this.target;
                LinearLayout linearLayout = playerControlsView.buttonRow;
                boolean fullscreen = isFullscreen;
                // The first AnimatedLayoutParams argument is the resource dimension when not
                // fullscreen and -2 when fullscreen.
                ThreadAssert.updateLayoutParams(linearLayout, new AnimatedLayoutParams(true != fullscreen ? playerControlsView.buttonRow.getResources().getDimensionPixelSize(2131169498) : -2, 0), RelativeLayout.LayoutParams.class);
                // Orientation 0 is LinearLayout.HORIZONTAL in fullscreen, and 1 is VERTICAL
                // otherwise.
                playerControlsView.buttonRow.setOrientation(true == isFullscreen.booleanValue() ? 0 : 1);
                // Gravity 81 is BOTTOM with CENTER_HORIZONTAL when not fullscreen; 8388629 is END
                // with CENTER_VERTICAL in fullscreen.
                playerControlsView.buttonRow.setGravity(true != isFullscreen.booleanValue() ? 81 : 8388629);
                ViewGroup viewGroup = playerControlsView.sideButtons;
                // Side buttons are optional; without them, only the button row changes.
                if (viewGroup != null) {
                    ThreadAssert.updateLayoutParams(viewGroup, new AnimatedLayoutParams(true != isFullscreen.booleanValue() ? -2 : 0, 0), RelativeLayout.LayoutParams.class);
                    ViewGroup viewGroup2 = playerControlsView.sideButtons;
                    // The side margin switches between two dimension resources by fullscreen state
                    // and is passed to SideMarginUpdate with selector 2.
                    ThreadAssert.updateLayoutParams(viewGroup2, new SideMarginUpdate(viewGroup2.getResources().getDimensionPixelSize(true != isFullscreen.booleanValue() ? 2131169498 : 2131169627), 2), RelativeLayout.LayoutParams.class);
                    // Fullscreen gives RelativeRuleUpdate 16 with the settings button id;
                    // non-fullscreen passes 16 with 0 instead.
                    if (isFullscreen.booleanValue()) {
                        ThreadAssert.updateLayoutParams(playerControlsView.sideButtons, new RelativeRuleUpdate(16, R.id.settings_button), RelativeLayout.LayoutParams.class);
                        return;
                    } else {
                        ThreadAssert.updateLayoutParams(playerControlsView.sideButtons, new RelativeRuleUpdate(16, 0), RelativeLayout.LayoutParams.class);
                        return;
                    }
                }
                return;
            case 4:
                // Kind 4: applies the overlay's stored left, right and bottom margins when
                // constrained, and zeroes otherwise; the top margin is 0 in both cases, so false
                // gives MarginsUpdate(0, 0, 0, 0).
                Boolean constrains = (Boolean) value;
                boolean constrained = constrains;
                Object overlayTarget = this.target;
                int leftMargin = constrained ? ((ControlsOverlay) overlayTarget).leftMargin : 0;
                int rightMargin = constrains.booleanValue() ? ((ControlsOverlay) overlayTarget).rightMargin : 0;
                int bottomMargin = constrains.booleanValue() ? ((ControlsOverlay) overlayTarget).bottomMargin : 0;
                ControlsOverlay controlsOverlay = (ControlsOverlay) overlayTarget;
                ThreadAssert.updateLayoutParams(controlsOverlay.controlsContainer, new MarginsUpdate(leftMargin, 0, rightMargin, bottomMargin), ViewGroup.MarginLayoutParams.class);
                View seekBarView = controlsOverlay.seekBarView;
                int seekBarMargin = constrains.booleanValue() ? controlsOverlay.seekBarMargin : 0;
                // The seek bar gets its own margin through SideMarginUpdate with selector 1, which
                // is also zeroed when unconstrained.
                ThreadAssert.updateLayoutParams(seekBarView, new SideMarginUpdate(seekBarMargin, 1), ViewGroup.MarginLayoutParams.class);
                return;
            case 5:
                // Kind 5: copies the event's player state onto the holder without filtering.
                int playerState = ((PlayerEvent) value).state;
                ((PlayerStateHolder) this.target).playerState = playerState;
                return;
            case 6:
                // Kind 6: stores the boolean as a flag entity keyed by the current video id. The
                // call ends without writing if playback, the player response, the enabled config
                // or the account identity is missing.
                Boolean enabledValue = (Boolean) value;
                booleanValue = enabledValue.booleanValue();
                Object syncTarget = this.target;
                StreamingData playback = ((PlaybackFlagSync) syncTarget).playbackSource.currentPlayback();
                if (playback != null) {
                    PlayerResponseModel response = playback.playerResponse();
                    if (response != null) {
                        PrefetchEntry prefetchEntry = ((PlaybackFlagSync) syncTarget).entityWriter;
                        String key = EntityKeys.build(425, response.getVideoId());
                        if (((FeatureConfig) prefetchEntry.config).isEnabled()) {
                            Optional identity = ((ServiceSet) prefetchEntry.services).currentIdentity();
                            if (!identity.isEmpty()) {
                                AccountIdentity accountIdentity = (AccountIdentity) identity.get();
                                Loader loader = ((InnertubeClient) prefetchEntry.client).storeFor(accountIdentity);
                                // getClass throws NullPointerException on a null key before the
                                // emptiness check runs.
                                key.getClass();
                                IntCodec.checkArgument(!key.isEmpty(), "key cannot be empty");
                                anxn createBuilder = FlagEntityProto.defaultInstance.createBuilder();
                                createBuilder.copyOnWrite();
                                FlagEntityProto keyProto = (FlagEntityProto) createBuilder.instance;
                                // Bit 1 of presenceBits is set together with key, and bit 2 is set
                                // below together with enabled.
                                keyProto.presenceBits |= 1;
                                keyProto.key = key;
                                FlagEntityBuilder entityBuilder = new FlagEntityBuilder(createBuilder);
                                boolean enabled = enabledValue.booleanValue();
                                entityBuilder.builder.copyOnWrite();
                                FlagEntityProto flagProto = (FlagEntityProto) entityBuilder.builder.instance;
                                flagProto.presenceBits |= 2;
                                flagProto.enabled = enabled;
                                FlagEntity entity = entityBuilder.build();
                                // One entity goes into a new batch on the store for the current
                                // identity, and the result of commit().submit() is not used here.
                                Batch batch = loader.newBatch();
                                batch.put(entity);
                                batch.commit().submit();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 7:
                // Kind 7: when zoom is inactive, every visibility setter receives false. When
                // active, the zoom button also needs canZoom, the hint needs zoomHintEnabled, and
                // the reset button needs the state not to be zoomed in.
                boolean zoomActive = (Boolean) value;
                Object zoomTarget = this.target;
                boolean showZoom = zoomActive && ((ZoomControlsPresenter) zoomTarget).canZoom();
                ZoomControlsPresenter zoomPresenter = (ZoomControlsPresenter) zoomTarget;
                zoomPresenter.setZoomButtonVisible(showZoom, false);
                zoomPresenter.setZoomHintVisible(zoomActive && zoomPresenter.zoomHintEnabled);
                boolean zoomedIn = zoomPresenter.zoomState.zoomedIn;
                zoomPresenter.setResetButtonVisible(zoomActive && !zoomedIn);
                return;
            case 8:
                // Kind 8: setResetButtonVisible receives true only when zoom is supported and the
                // incoming value is false.
                boolean isZoomOutEnabled = (Boolean) value;
                ZoomControlsPresenter zoomPresenter2 = (ZoomControlsPresenter) this.target;
                zoomPresenter2.setResetButtonVisible(zoomPresenter2.zoomState.zoomSupported && !isZoomOutEnabled);
                return;
            case 9:
                // Kind 9: ordinal 1 calls setExpanded(false) and ordinal 2 calls
                // setExpanded(true); any other ordinal leaves the controller unchanged.
                int ordinal = ((LayoutState) value).ordinal();
                Object overlayControllerTarget = this.target;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        ((PlayerOverlayController) overlayControllerTarget).setExpanded(true);
                    }
                } else {
                    ((PlayerOverlayController) overlayControllerTarget).setExpanded(false);
                }
                return;
            case 10:
                // Kind 10: the top inset is published to the relay, applied as top offset to the
                // toolbar and header, and added to the spacer height.
                int topInset = ((ToolbarInsetsEvent) value).insets.bounds.top;
                Integer num = topInset;
                PlayerOverlayController overlayController = (PlayerOverlayController) this.target;
                overlayController.insetRelay.publish(num);
                PlayerOverlayController.setTopOffset(overlayController.toolbarView, topInset);
                PlayerOverlayController.setTopOffset((View) overlayController.headerHolder.view, topInset);
                ViewGroup.LayoutParams layoutParams4 = overlayController.headerSpacer.getLayoutParams();
                // A spacer without layout parameters is left as it is, after the relay and offsets
                // have already been updated.
                if (layoutParams4 == null) {
                    return;
                }
                // The height is recomputed from the dimension each time, so repeated events do not
                // accumulate; for example, a 48 px dimension with a 24 px inset gives 72 px.
                layoutParams4.height = overlayController.rootView.getResources().getDimensionPixelOffset(2131169574) + topInset;
                overlayController.headerSpacer.setLayoutParams(layoutParams4);
                return;
            // Kind 11: ignores the value and fires the refresh signal on the handler's owning
            // controller.
            case 11:
                ((SiblingEndpointController) ((SiblingEndpointHandler) this.target).owner).refreshSignal.fire();
                return;
            case 12:
                // Kind 12: uses the same ordinal mapping as kind 9, but hides the target view for
                // 1 and shows it for 2.
                int ordinal2 = ((LayoutState) value).ordinal();
                Object visibilityTarget = this.target;
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        ViewUtils.setVisible((View) visibilityTarget, true);
                    }
                } else {
                    ViewUtils.setVisible((View) visibilityTarget, false);
                }
                return;
            case 13:
                PlaybackEvent videoDetails = (PlaybackEvent) value;
                // Kind 13: starts offline playback only when the sequence's start descriptor has a
                // navigation endpoint that passes the reel watch endpoint check, with an offline
                // mode of emergency buffer or auto offline. Every failed check returns silently.
                if (videoDetails != null) {
                    PlaybackInfo sequence = videoDetails.sequence;
                    if (sequence != null && !bcmv.da(sequence.getVideoId())) {
                        PlaybackStartDescriptor startDescriptor = sequence.getStartDescriptor();
                        if (startDescriptor != null) {
                            anxq extensionHolder = (anxq) startDescriptor.navigationEndpoint;
                            if (extensionHolder != null) {
                                anxt checkIsLite = anxv.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                extensionHolder.d(checkIsLite);
                                if (!extensionHolder.l.o(checkIsLite.d)) {
                                    return;
                                }
                                anxt checkIsLite2 = anxv.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                extensionHolder.d(checkIsLite2);
                                Object extensionValue = extensionHolder.l.l(checkIsLite2.d);
                                // When forNumber returns null for an unlisted number, the mode
                                // becomes OFFLINE_TYPE_UNKNOWN, which falls through without
                                // starting anything.
                                OfflineModeType offlineModeType = OfflineModeType.forNumber((((ReelWatchEndpointOuterClass$ReelWatchEndpoint)(extensionValue == null ? checkIsLite2.b : checkIsLite2.c(extensionValue))).offlineModeType));
                                if (offlineModeType == null) {
                                    offlineModeType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
                                }
                                if (offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER || offlineModeType == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) {
                                    String videoId = sequence.getVideoId();
                                    // The default request context is passed along with two zero
                                    // arguments and false.
                                    OfflineRequestContext requestContext = OfflineRequestContext.defaultInstance;
                                    ((EmergencyBufferLauncher) this.target).offlineService.startOfflinePlayback(videoId, offlineModeType, requestContext, 0, 0, false);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 14:
                // Kind 14: state 2 marks playback as started. States 5 and 6 arm a new state
                // timer, and any other state releases the existing one.
                int playerState2 = ((PlayerEvent) value).state;
                Object injectorTarget = this.target;
                if (playerState2 == 2) {
                    ((EbReelInjector) injectorTarget).playbackStarted = true;
                }
                if (playerState2 != 5 && playerState2 != 6) {
                    EbReelInjector injector = (EbReelInjector) injectorTarget;
                    bbet stateTimer = injector.stateTimer;
                    if (stateTimer != null) {
                        // The old timer is handed to bbfv.c and the field is cleared, so a later
                        // state 5 or 6 starts from an empty field.
                        bbfv.c((AtomicReference) stateTimer);
                        injector.stateTimer = null;
                        return;
                    }
                    return;
                }
                EbReelInjector injector2 = (EbReelInjector) injectorTarget;
                // An existing timer is passed to bbfv.c before the field is overwritten, so the
                // injector references at most one state timer.
                if (injector2.stateTimer != null) {
                    bbfv.c((AtomicReference) injector2.stateTimer);
                }
                bbee callbackScheduler = injector2.callbackScheduler;
                bbee timerScheduler = injector2.timerScheduler;
                // The delay is read from the experiment flags in milliseconds with a default of
                // 5000, and the DeferredReelTask is built with both schedulers and kind 10.
                injector2.stateTimer = bbef.w(new Object()).q(((ExperimentFlags) ((EbReelInjector) injectorTarget).experiments.flags).getLong(45630257L, 5000L), TimeUnit.MILLISECONDS).J(new DeferredReelTask(injectorTarget, (Object) timerScheduler, (Object) callbackScheduler, 10, (byte[]) null));
                return;
            case 15:
                Object stageTarget = this.target;
                // Kind 15: every stage event releases both the stage timer and the state timer,
                // which also discards a timer armed by kind 14. A VIDEO_LOADING stage then arms a
                // new stage timer.
                VideoStageEvent stageEvent = (VideoStageEvent) value;
                EbReelInjector injector3 = (EbReelInjector) stageTarget;
                bbet stageTimer = injector3.stageTimer;
                if (stageTimer != null) {
                    bbfv.c((AtomicReference) stageTimer);
                    injector3.stageTimer = null;
                }
                bbet stateTimer2 = injector3.stateTimer;
                if (stateTimer2 != null) {
                    bbfv.c((AtomicReference) stateTimer2);
                    injector3.stateTimer = null;
                }
                if (stageEvent.stage.matches(VideoStage.VIDEO_LOADING)) {
                    bbee callbackScheduler2 = injector3.callbackScheduler;
                    bbee timerScheduler2 = injector3.timerScheduler;
                    // Follows the same flag-based delay pattern as kind 14 with a 5000 ms default,
                    // but uses a DeferredReelTask of kind 9.
                    injector3.stageTimer = bbef.w(new Object()).q(((ExperimentFlags) injector3.experiments.flags).getLong(45630258L, 5000L), TimeUnit.MILLISECONDS).J(new DeferredReelTask(stageTarget, (Object) timerScheduler2, (Object) callbackScheduler2, 9, (byte[]) null));
                    return;
                }
                return;
            case 16:
                // Kind 16: injects the received reel page at the position after the current one.
                EbReelInjector injector4 = (EbReelInjector) this.target;
                ReelQueue reelQueue = injector4.reelQueue;
                ReelPage reelPage = (ReelPage) value;
                long currentPosition = reelQueue.currentPosition;
                // Long.MIN_VALUE is the sentinel for a missing current or next position. Either
                // case reports a status and returns before injectionScheduled is set.
                if (currentPosition == Long.MIN_VALUE) {
                    injector4.report(InjectionStatus.UNEXPECTED_POSITION_ERROR);
                    return;
                }
                ReelPositionList positions = reelQueue.positions;
                int currentIndex = positions.indexOf(currentPosition);
                // An unknown current index maps straight to the sentinel instead of calling
                // positionAt.
                long nextPosition = currentIndex == -1 ? Long.MIN_VALUE : positions.positionAt(currentIndex + 1);
                if (nextPosition == Long.MIN_VALUE) {
                    injector4.report(InjectionStatus.REEL_POSITION_WAS_INVALID_WARNING);
                    return;
                }
                injector4.latencyTracker.mark("r_ebip");
                // The queue is modified only under this experiment flag, but injectionScheduled is
                // set below in either case.
                if (((ExperimentFlags) injector4.experiments.flags).getBoolean(45638615L, false)) {
                    injector4.report(injector4.reelQueue.isFirstReel() ? InjectionStatus.INJECTING_INTO_FIRST_POSITION_WARNING : InjectionStatus.INJECTING_INTO_LATER_POSITION_WARNING);
                    ReelQueue targetQueue = injector4.reelQueue;
                    // The next position is narrowed to int for the lookup in the entry list.
                    int injectPosition = (int) nextPosition;
                    alxl injectedPages = alxl.p(reelPage);
                    ReelPositionList targetPositions = targetQueue.positions;
                    List movedPages = new ArrayList<>();
                    List movedMetadata = new ArrayList<>();
                    // Holding the entries lock makes lookup, removal and re-append one step for
                    // any other code that locks the same list.
                    synchronized (targetPositions.entries) {
                        int injectIndex = targetPositions.indexOf(injectPosition);
                        if (injectIndex == -1) {
                            String message = String.format("injectPages called with non-existing injectPageReelPosition: %d",
                                    Integer.valueOf(injectPosition));
                            // A position missing from the list throws IllegalArgumentException out
                            // of this subscriber instead of reporting a status.
                            throw new IllegalArgumentException(message);
                        }
                        // Entries from the injection point on are removed and appended again after the injected pages.
                        for (int entryIndex = injectIndex; entryIndex < targetPositions.entries.size(); entryIndex++) {
                            ReelEntry entry = (ReelEntry) targetPositions.entries.get(entryIndex);
                            movedPages.add(entry.page);
                            movedMetadata.add(Optional.ofNullable(entry.metadata));
                        }
                        targetPositions.removeRange(injectIndex, targetPositions.entries.size());
                        // Injected pages get null metadata, while moved entries keep theirs as
                        // Optionals. For example, entries A, B, C, D with injection at C's
                        // position become A, B, P, C, D.
                        targetPositions.appendEntries(injectedPages, null);
                        targetPositions.appendEntries(movedPages, movedMetadata);
                    }
                }
                injector4.injectionScheduled = true;
                return;
            case 17:
                // Kind 17: every error is reported as FETCH_EB_COMMAND_ERROR, and the throwable
                // itself is not inspected.
                Throwable error = (Throwable) value;
                Object failureTarget = this.target;
                InjectionStatus status = InjectionStatus.FETCH_EB_COMMAND_ERROR;
                ((EbReelInjector) failureTarget).report(status);
                return;
            case 18:
                // Kind 18: an active signal defers to handleActive, while an inactive one records
                // the clock time.
                boolean active = (Boolean) value;
                Object pauseTarget = this.target;
                if (active) {
                    ((PauseTimeTracker) pauseTarget).handleActive();
                    return;
                }
                PauseTimeTracker pauseTracker = (PauseTimeTracker) pauseTarget;
                // Zero means no inactivity is recorded yet, so repeated inactive signals keep the
                // first timestamp.
                if (pauseTracker.inactiveSince == 0) {
                    pauseTracker.inactiveSince = pauseTracker.clock.elapsedMillis();
                    return;
                }
                return;
            case 19:
                Boolean muteValue = (Boolean) value;
                // Kind 19: the requested mute state is stored, and unmuting also calls
                // applyVolume(true) on the same target as a VolumeController.
                boolean muted = muteValue.booleanValue();
                Object muteTarget = this.target;
                ((MuteStateController) muteTarget).muteRequested = muted;
                if (!muteValue.booleanValue()) {
                    ((VolumeController) muteTarget).applyVolume(true);
                }
                return;
            default:
                // Default, reached by kind 20 and any other unlisted kind. With flushEnabled, true
                // sets flushing, flush state 1 and setRendering(false, false); false clears
                // flushing, sets flush state 2 and calls setRendering(true, false). Without
                // flushEnabled, nothing changes.
                boolean flushStarted = ((Boolean) value).booleanValue();
                Object flushTarget = this.target;
                if (flushStarted) {
                    MuteStateController controller = (MuteStateController) flushTarget;
                    if (controller.flushEnabled) {
                        controller.flushing = true;
                        controller.player.setFlushState(1);
                        controller.player.setRendering(false, false);
                        return;
                    }
                    return;
                }
                MuteStateController controller2 = (MuteStateController) flushTarget;
                if (controller2.flushEnabled) {
                    controller2.flushing = false;
                    controller2.player.setFlushState(2);
                    controller2.player.setRendering(true, false);
                    return;
                }
                return;
        }
    }
}
