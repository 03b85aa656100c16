/*
 * Applies the results of asynchronous loads to UI objects. The kind set at construction picks a
 * branch of accept, which casts the single target to the object that branch updates. Branches set
 * stored values into preferences, pass errors to a config store, render an offers response and
 * show mode badge dots with impression logging. Others finish editor loading by adding a sticker
 * overlay and wiring session, project state and playback, and some drive an image player's play,
 * pause and surface. There is no argument field, so all context comes from target or the input.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.preference.EditTextPreference;
import androidx.preference.SeekBarPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

import j$.util.Collection$_EL;

import java.util.Iterator;

public final class UiResultCallback implements ResultCallback3 {
    /**
     * Fixed at construction. Values outside 0 to 19 reach the default branch.
     */
    private final int kind;
    public final Object target;

    public UiResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object input) {

        switch (this.kind) {

            // Shows the Boolean read from the store in the check box.
            case 0: {
                Boolean result = (Boolean) input;
                ((ProtoDataStoreCheckBoxPreference) this.target).setCheckedFromStore(result);
                return;
            }

            case 1: {
                OffersResponse wrapper = (OffersResponse) input;
                Object host = this.target;
                OffersFragment safeManager = (OffersFragment) host;

                // The indicator hides before any check, so it disappears even when the response is
                // null or lacks the field behind bit 2.
                safeManager.loadingIndicator.hide();

                if (wrapper == null || (2 & wrapper.bitField) == 0) {
                    return;
                }

                OffersRenderer details = null;
                // A missing content message reads as the default instance. Only content case
                // 204280949 yields a renderer; otherwise the fragment's renderer becomes null and
                // nothing is rendered.
                if ((wrapper.content == null ? OffersContent.DEFAULT_INSTANCE : wrapper.content).contentCase == 204280949) {
                    OffersContent content = wrapper.content;
                    if (content == null) {
                        content = OffersContent.DEFAULT_INSTANCE;
                    }
                    details = content.contentCase == 204280949
                            ? (OffersRenderer) content.contentValue
                            : OffersRenderer.DEFAULT_INSTANCE;
                }
                safeManager.offersRenderer = details;

                // With a renderer, the tracking params go to the logger first. The whole response
                // is then serialised into the host's arguments under "get_offers_response" before
                // rendering.
                if (safeManager.offersRenderer != null) {
                    TrackingParams tracker = new TrackingParams(wrapper.trackingParams);
                    safeManager.visualElementLogger.setTrackingParams(tracker);

                    byte[] wrapped = wrapper.toByteArray();
                    ((HostActivity) host).arguments.putByteArray("get_offers_response", wrapped);

                    safeManager.renderOffers();
                }
                return;
            }

            // Kinds 2, 3, 5, 6 and 8 all hand the failure to the config store's onError.
            case 2: {
                Throwable t = (Throwable) input;
                ((ConfigStore) this.target).onError(t);
                return;
            }

            case 3: {
                Throwable t = (Throwable) input;
                ((ConfigStore) this.target).onError(t);
                return;
            }

            case 4: {
                String value = (String) input;
                ((EditTextPreference) this.target).setText(value);
                return;
            }

            case 5: {
                Throwable t = (Throwable) input;
                ((ConfigStore) this.target).onError(t);
                return;
            }

            case 6: {
                Throwable t = (Throwable) input;
                ((ConfigStore) this.target).onError(t);
                return;
            }

            case 7: {
                // Unboxing a null Integer here throws NullPointerException.
                int val = (Integer) input;
                ((SeekBarPreference) this.target).setValue(val);
                return;
            }

            case 8: {
                Throwable t = (Throwable) input;
                ((ConfigStore) this.target).onError(t);
                return;
            }

            case 9: {
                Throwable t = (Throwable) input;
                ErrorLevel level = ErrorLevel.WARNING;
                ErrorCategory ruleset = ErrorCategory.creation;

                String message = "CreationModeSwitcherController#setMode - failed to select mode - error: ";
                // String.valueOf turns a null error into "null", so the message is always built.
                String errorDescribe = String.valueOf(t);
                String errorFmt = String.valueOf(errorDescribe);

                String logMsg = message.concat(errorFmt);
                ErrorReporter.report(level, ruleset, logMsg);

                CreationModeSwitcherController helper = (CreationModeSwitcherController) this.target;
                // The modes are refreshed after the failed selection so the tabs redraw.
                helper.refreshModes();
                return;
            }

            case 10: {
                ModeValueMap items = (ModeValueMap) input;
                CreationModeSwitcherController helper = (CreationModeSwitcherController) this.target;

                // Walks every mode that has a badge value and compares that value with the one
                // stored under the mode's storage key. When items is null, every mode is skipped.
                ModeValueMap modeCreation = helper.modeBadgeValues;
                Iterator iterator = modeCreation.keySetView().unmodifiableIterator();
                while (iterator.hasNext()) {
                    CreationMode mode = (CreationMode) iterator.next();
                    if (items == null) {
                        continue;
                    }

                    String storedValue = (String) items.getOrDefault(mode.storageKey, "");
                    // The badge is shown when nothing is stored or the stored value differs from the current one.
                    if (!storedValue.isEmpty() && storedValue.equals(helper.modeBadgeValues.get(mode))) {
                        continue;
                    }

                    // Only rows currently bound to a view holder can show the dot. A null holder
                    // skips the mode.
                    ModeButtonHolder animTile = (ModeButtonHolder) helper.modeList().findViewHolderForAdapterPosition(helper.modes.indexOf(mode));
                    if (animTile == null) {
                        continue;
                    }

                    ImageView dot = (ImageView) animTile.badgeView;
                    // 0 is View.VISIBLE.
                    dot.setVisibility(0);

                    int resId = CreationModeUtils.visualElementIdFor(helper.context, mode);
                    // An id of 0 means no impression is logged, though the dot stays visible.
                    if (resId == 0) {
                        continue;
                    }

                    // Logs one immediate impression, then builds a second impression for the same
                    // element and flushes it.
                    ImpressionBuilder editImpression = helper.logger.newImpression(VisualElements.forId(resId));
                    editImpression.setImmediate(true);
                    editImpression.log();

                    helper.logger.newImpression(VisualElements.forId(resId)).flush();
                }
                return;
            }

            case 11: {
                ModeTabsController updateFilterHelper = (ModeTabsController) this.target;
                // The input is ignored, and the tabs are simply refreshed.
                updateFilterHelper.refreshTabs();
                return;
            }

            // Kinds 12 and 13 pass the failure to the adapter's error reporter with a fixed
            // message, one for draft metadata and one for draft thumbnail loads.
            case 12: {
                Throwable t = (Throwable) input;
                Object boogie = this.target;
                ItemsAdapter boogieC = (ItemsAdapter) boogie;

                String message = "Failed to load draft metadata for draft picker.";
                boogieC.reportError(message, t);
                return;
            }

            case 13: {
                Throwable t = (Throwable) input;
                Object boogie = this.target;
                ItemsAdapter boogieC = (ItemsAdapter) boogie;

                String message = "Failed to load draft thumbnail";
                boogieC.reportError(message, t);
                return;
            }

            case 14: {
                Throwable t = (Throwable) input;
                Object go = this.target;
                EventBus2 goC = (EventBus2) go;
                goC.onLoadFailed(t);
                return;
            }

            case 15: {
                EditorLoadResult buffer = (EditorLoadResult) input;
                // Fails fast with NullPointerException when the loaded result is null.
                buffer.getClass();

                Object go = this.target;
                EventBus2 goC = (EventBus2) go;
                StickerOverlayController filterController = goC.stickerController;

                // An overlay is added only when sticker data exists and the sticker is not
                // high-end-only under a high-end restriction. No effect or audio track may match
                // the predicates, the spec must have bits 1 and 8 set, and width and height must
                // be positive.
                if (filterController.stickerData != null) {
                    StickerSpec filterDescriptor = filterController.currentSticker();
                    if (filterDescriptor != null
                            && (!filterController.restrictHighEnd || !filterDescriptor.highEndOnly)) {
                        EffectsInfo vfx = buffer.visualEffects;
                        // No sticker overlay when an effect or an audio track rules it out.
                        if (vfx == null || vfx.effects.size() <= 0
                                || !Collection$_EL.stream(vfx.effects).anyMatch(new EffectPredicate(19))) {
                            AudioInfo avdv = buffer.audioTracks;
                            if (avdv == null
                                    || !Collection$_EL.stream(avdv.tracks).anyMatch(new EffectPredicate(20))) {
                                StickerSpec spec = filterController.currentSticker();
                                if (spec != null) {
                                    int renderType = spec.bitField;
                                    if ((renderType & 1) != 0 && (renderType & 8) != 0) {
                                        StickerStyle style = spec.style;
                                        if (style == null) {
                                            style = StickerStyle.DEFAULT_INSTANCE;
                                        }

                                        int width = spec.width;
                                        int height = spec.height;
                                        if (width > 0 && height > 0) {
                                            StickerTheme theme = StickerViews.DEFAULT_THEME;

                                            AvatarImage avatarSrc = spec.avatar;
                                            if (avatarSrc == null) {
                                                avatarSrc = AvatarImage.DEFAULT_INSTANCE;
                                            }

                                            AvatarSource avatarSource = null;
                                            // The avatar source is looked up only when style bit 8
                                            // is set. An unrecognised source number maps to
                                            // COMMENT_STICKER_SOURCE_UNKNOWN.
                                            if ((8 & style.bitField) != 0) {
                                                SourceAvatarMap sourceMap = StickerOverlayController.SOURCE_AVATARS;
                                                CommentStickerSource source = CommentStickerSource.forNumber(style.source);
                                                avatarSource = (AvatarSource) sourceMap.lookup(source == null
                                                        ? CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN : source);
                                            }

                                            View stickerView = StickerViews.createView(filterController.context,
                                                    filterController.imageLoader, style,
                                                    filterController.effectsContext, avatarSource, theme);
                                            // The view gets exact pixel layout params before
                                            // rendering, so the bitmap takes the spec's width and
                                            // height.
                                            stickerView.setLayoutParams(new FrameLayout.LayoutParams(width, height));

                                            Bitmap bitmap = BitmapUtils.renderToBitmap(filterController.context,
                                                    stickerView);
                                            filterController.overlayHost.addOverlay(bitmap,
                                                    new StickerOverlayTask(filterController, bitmap, style,
                                                            avatarSource, theme, avatarSrc));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                EditorSession sim = buffer.session;
                if (sim != null) {
                    SegmentStore segmentStore = goC.segmentStore;
                    // prepare runs before the segments are read, and the read happens under the
                    // session lock. The list is copied before it reaches the segment store.
                    sim.prepare();

                    java.util.List segments;
                    synchronized (sim.lock) {
                        segments = sim.state.segments;
                    }
                    segmentStore.setSegments(CheckpointEventB.copyOf(segments));

                    // The session is kept, and its editor events subscription joins the
                    // disposables.
                    goC.session = sim;
                    goC.disposables.add(goC.editorEvents.subscribe(new EditorEventHandler(go, 7)));
                }

                // Project state is assigned even when null and is then pushed to its observer.
                ProjectState projectState = goC.projectState = buffer.projectState;
                goC.projectStateObserver.update(projectState);

                goC.disposables.addAll(buffer.disposables);

                // The playback subscription is stored separately rather than added to the
                // disposables.
                goC.playbackSubscription = goC.playbackState.observe()
                        .subscribe(new PlaybackStateConsumer(go, 14), new ErrorConsumer(20));
                return;
            }

            case 16: {
                ExoPlayer player = (ExoPlayer) input;
                Object owner = this.target;

                // Plays only when a player exists and is not already playing. A null player is
                // logged as play_no_player and a playing one is left alone; otherwise
                // playRequested is cleared just before play.
                if (player == null || player.isPlaying()) {
                    if (player == null) {
                        ((ImagePlayerController) owner).logMissingPlayer("play_no_player");
                    }

                    return;
                }

                ((ImagePlayerController) owner).playRequested = false;
                player.play();
                return;
            }

            case 17: {
                ExoPlayer player = (ExoPlayer) input;
                int defaultValue = ImagePlayerController.DEFAULT_VALUE;
                // Without a player there is nothing to attach the surface in target to.
                if (player == null) {
                    return;
                }

                player.setVideoSurface((Surface) this.target);
                return;
            }

            case 18: {
                ExoPlayer player = (ExoPlayer) input;
                ImagePlayerController controller = (ImagePlayerController) this.target;
                // Pending play is cancelled before anything else, whether or not a player exists.
                controller.cancelPendingPlay();

                if (player == null) {
                    controller.logMissingPlayer("pause_no_player");
                } else {
                    player.pause();
                }
                return;
            }

            case 19: {
                Throwable t = (Throwable) input;
                ImageEditorPresenter presenter = (ImageEditorPresenter) this.target;
                // 8 is View.GONE. The controls hide whether or not an error arrived, and only a
                // non-null error is logged and reported.
                presenter.controlsView.setVisibility(8);

                if (t == null) {
                    return;
                }

                Log2.logException("Error playing an image", t);
                ErrorReporter.reportException(ErrorLevel.ERROR, ErrorCategory.main,
                        "[Creation][Android][ImageEditor]Error playing an image", t);
                return;
            }

            // Any kind outside 0 to 19 hides the controls and ignores the Boolean result.
            default: {
                Boolean result = (Boolean) input;
                ImageEditorPresenter presenter = (ImageEditorPresenter) this.target;
                presenter.controlsView.setVisibility(8);
                return;
            }

        }
    }
}
