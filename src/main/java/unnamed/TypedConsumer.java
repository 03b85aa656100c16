/*
 * A single callback class that routes each received value to one behaviour chosen by kind. Each
 * branch casts target and value to the types it expects. Low kinds copy inset values into
 * InsetsAggregator or BottomBarInsetController fields. Other kinds switch UI modes, forward
 * watch-next data, drive scale animations and relayout with new insets. Many kinds update an
 * EmbeddedPlayerPresenter's fields and the streams it publishes. Any unlisted kind treats value as
 * a DisposableHandle and adds it to the target group. A wrong type throws ClassCastException, and
 * a null boxed value throws on unboxing.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

public final class TypedConsumer implements ResultCallback {
   public final Object target;
   private final int kind;

   public TypedConsumer(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (kind) {
         case 0: {
            int inset = (Integer) value;
            ((InsetsAggregator) target).topInset = inset;
            break;
         }
         case 1: {
            int inset = (Integer) value;
            ((BottomBarInsetController) target).insetHeight = inset;
            break;
         }
         case 2: {
            int inset = (Integer) value;
            ((InsetsAggregator) target).bottomInset = inset;
            break;
         }
         case 3: {
            Rect rect = (Rect) value;
            ((InsetsAggregator) target).bounds = rect;
            break;
         }
         case 4: {
            UiModeController controller = (UiModeController) this.target;
            // The value is ignored here. onRestricted runs again only when the current mode is
            // already restricted.
            if (controller.currentMode instanceof RestrictedUiMode) {
               controller.onRestricted();
            }
            break;
         }
         case 5: {
            UiMode mode = (UiMode) value;
            Object owner = this.target;
            UiModeController controller = (UiModeController) owner;
            UiMode current = controller.currentMode;
            // Compared by identity: the same mode instance does nothing, so repeated emissions
            // never retrigger a transition.
            if (current == mode) {
               break;
            }

            // Entering a restricted mode calls onRestricted. Leaving one sets pendingAction first,
            // so it is in place when onUnrestricted runs. A move between two unrestricted modes
            // only records the new mode.
            if (mode instanceof RestrictedUiMode) {
               controller.onRestricted();
            } else if (current instanceof RestrictedUiMode) {
               controller.pendingAction = new MultiCaseRunnable(owner, 12);
               controller.onUnrestricted();
            }

            // currentMode is updated last, so onRestricted and onUnrestricted still see the
            // previous mode in the controller.
            controller.currentMode = mode;
            break;
         }
         case 6: {
            ControllerInfo controllerInfo = ((ControllerEvent) value).controller;
            ((ControllerHolder) this.target).controller = controllerInfo;
            break;
         }
         case 7: {
            VideoStageEvent event = (VideoStageEvent) value;
            // Watch-next data is forwarded only once the stage reaches VIDEO_WATCH_LOADED. Earlier
            // stages are ignored.
            if (event.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
               Object owner = this.target;
               WatchNextResponseModel watchNext = event.watchNext;
               ((WatchNextReceiver) owner).onWatchNext(watchNext);
            }
            break;
         }
         case 8: {
            WatchNextResponseModel model = ((WatchNextHolder) value).getWatchNext();
            ((WatchNextReceiver) this.target).onWatchNext(model);
            break;
         }
         case 9: {
            boolean enabled = (Boolean) value;
            WatchNextReceiver presenter = (WatchNextReceiver) this.target;
            // enabled is stored before refresh, so refresh sees the new value.
            presenter.enabled = enabled;
            presenter.refresh();
            break;
         }
         case 10: {
            float scale = (Float) value;
            Object owner = this.target;
            // A scale of 0 or more starts an animation built from it. A negative scale instead
            // cancels, and only when a spec with id 6 is found. For example, 1.5 starts an
            // animation and -1 cancels.
            if (scale >= 0.0F) {
               ((AnimationSet) ((ScaleController) owner).animations).start(new AnimationSpec(6, scale, scale));
               break;
            }

            ScaleController controller = (ScaleController) owner;
            if (((AnimationSet) controller.animations).find(6) != null) {
               ((AnimationSet) controller.animations).cancel(0, false);
            }
            break;
         }
         case 11: {
            InsetLayout layout = (InsetLayout) this.target;
            // The insets are copied into the layout's existing Rect. They are marked known before
            // the relayout, which reuses the last bounds so the layout reflows with the new
            // insets.
            layout.insets.set((Rect) value);
            layout.insetsKnown = true;
            layout.relayout(layout.lastLeft, layout.lastTop, layout.lastRight, layout.lastBottom);
            break;
         }
         case 12: {
            SequenceEvent event = (SequenceEvent) value;
            SequenceState state = event.state;
            PlaybackStateHandler handler = (PlaybackStateHandler) this.target;
            // An unchanged play state skips refresh.
            if (Conditions.areEqual(handler.playState, state)) {
               break;
            }

            handler.playState = event.state;
            handler.refresh();
            break;
         }
         case 13: {
            Integer speed = (Integer) value;
            int speedValue = speed;
            Object owner = this.target;
            // A value of -1 is not published, but it still goes through the overlay check below.
            if (speedValue != -1) {
               ((EmbeddedPlayerPresenter) owner).playbackSpeed.publish(speed);
            }

            EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) owner;
            // Requires an active player, status 3 and a non-empty video id. Then a value of 2
            // shows the pending seek and any other value clears the overlay text. For example, -1
            // under these conditions clears the text.
            if (presenter.playerState.isActive() && presenter.playerState.status == 3 && !TextUtils.isEmpty(presenter.videoId)) {
               if (speedValue == 2) {
                  presenter.showPendingSeek();
                  break;
               }

               presenter.overlayText.publish("");
            }
            break;
         }
         case 14: {
            WatchNextResponseModel model = ((WatchNextHolder) value).getWatchNext();
            ((EmbeddedPlayerPresenter) this.target).applyWatchNext(model);
            break;
         }
         case 15: {
            boolean pending = (Boolean) value;
            EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) this.target;
            // The flag is stored even without a video id, but the overlay changes only when one is
            // set.
            presenter.hasPendingSeek = pending;
            if (TextUtils.isEmpty(presenter.videoId)) {
               break;
            }

            if (pending) {
               presenter.showPendingSeek();
               break;
            }

            presenter.overlayText.publish("");
            break;
         }
         case 16: {
            VideoStageEvent event = (VideoStageEvent) value;
            PlayerResponseModel playerResponse = event.playerResponse;
            WatchNextResponseModel watchNext = event.watchNext;
            boolean playbackLoaded = event.stage.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED);
            Object owner = this.target;
            // Metadata, title and title visibility are applied only after VIDEO_PLAYBACK_LOADED
            // and with a non-null player response. Watch-next is applied once VIDEO_WATCH_LOADED
            // is reached, so one event can do both.
            if (playbackLoaded && playerResponse != null) {
               EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) owner;
               presenter.metadataHolder.updateFrom(playerResponse.L());
               presenter.title = playerResponse.H();
               presenter.titleVisible.publish(playerResponse.aa());
               presenter.showSeekTarget();
            }

            if (event.stage.isAtLeast(VideoStage.VIDEO_WATCH_LOADED)) {
               ((EmbeddedPlayerPresenter) owner).applyWatchNext(watchNext);
            }
            break;
         }
         case 17: {
            SequenceEvent event = (SequenceEvent) value;
            int ordinal = event.state.ordinal();
            Object owner = this.target;
            // Ordinal 0 clears isMuted and publishes an empty seek event. Ordinal 8 may publish
            // badge or byline text. Every other ordinal publishes an empty seek event.
            if (ordinal != 0) {
               if (ordinal == 8) {
                  PlayerResponseModel playerResponse = event.playerResponse;
                  if (playerResponse != null && playerResponse.x() != null) {
                     PlayerOverlays overlays = playerResponse.x();
                     // The badge path needs bit 0x10000000 and isMuted false. Because it sets
                     // isMuted to true, the byline check below fails for the same event, so at
                     // most one text is published.
                     if ((overlays.presenceBits & 0x10000000) != 0) {
                        EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) owner;
                        if (!presenter.isMuted) {
                           BadgeHolder badgeHolder = overlays.inlineBadge;
                           if (badgeHolder == null) {
                              badgeHolder = BadgeHolder.defaultInstance;
                           }

                           TextBadge badge;
                           // Any other content case falls back to the default badge.
                           if (badgeHolder.contentCase == 130741768) {
                              badge = (TextBadge) badgeHolder.content;
                           } else {
                              badge = TextBadge.defaultInstance;
                           }

                           presenter.isMuted = true;
                           EventSubject seekEvents = presenter.seekEvents;
                           FormattedText text;
                           // When bit 1 is clear, or the text is null, the default text is
                           // formatted instead.
                           if ((badge.presenceBits & 1) != 0) {
                              text = badge.text;
                              if (text == null) {
                                 text = FormattedText.defaultInstance;
                              }
                           } else {
                              text = FormattedText.defaultInstance;
                           }

                           Spanned spanned = TextFormatter.format(text);
                           long timeMs = badge.timeMs;
                           seekEvents.publish(Optional.of(new TimedText(spanned, timeMs)));
                        }
                     }

                     EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) owner;
                     // The byline path needs bit 0x80 of morePresenceBits and the byline extension
                     // to be present.
                     if (!presenter.isMuted && (overlays.morePresenceBits & 0x80) != 0) {
                        ExtensionHolder byline = overlays.bylineExtension;
                        if (byline == null) {
                           byline = RendererMessage.defaultInstance;
                        }

                        LiteExtension extension = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                        byline.checkExtension(extension);
                        // The contains check ensures the value read below is actually stored
                        // rather than only defaulted.
                        if (byline.fields.contains(extension.key)) {
                           ExtensionHolder bylineHolder = overlays.bylineExtension;
                           if (bylineHolder == null) {
                              bylineHolder = RendererMessage.defaultInstance;
                           }

                           LiteExtension bylineExtension = GeneratedMessageLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                           bylineHolder.checkExtension(bylineExtension);
                           Object storedValue = bylineHolder.fields.getValue(bylineExtension.key);
                           BylineRenderer bylineRenderer = (BylineRenderer) (storedValue == null ? bylineExtension.defaultValue : bylineExtension.fromStoredValue(storedValue));
                           presenter.isMuted = true;
                           EventSubject seekEvents = presenter.seekEvents;
                           FormattedText text;
                           if ((1 & bylineRenderer.presenceBits) != 0) {
                              text = bylineRenderer.text;
                              if (text == null) {
                                 text = FormattedText.defaultInstance;
                              }
                           } else {
                              text = FormattedText.defaultInstance;
                           }

                           Spanned spanned = TextFormatter.format(text);
                           long timeMs = bylineRenderer.timeMs;
                           seekEvents.publish(Optional.of(new TimedText(spanned, timeMs)));
                        }
                     }
                  }
               } else {
                  ((EmbeddedPlayerPresenter) owner).seekEvents.publish(Optional.empty());
               }
            } else {
               ((EmbeddedPlayerPresenter) owner).isMuted = false;
               ((EmbeddedPlayerPresenter) owner).seekEvents.publish(Optional.empty());
            }

            // A NEW state also clears title, video id, metadata, overlay text and error
            // visibility, after the branch above has run.
            if (event.state == SequenceState.NEW) {
               EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) owner;
               presenter.title = null;
               presenter.videoId = null;
               presenter.metadataHolder.reset(null);
               presenter.overlayText.publish("");
               presenter.errorVisible.publish(false);
            }

            ((EmbeddedPlayerPresenter) owner).chapterEvents.publish(event.state);
            break;
         }
         case 18: {
            // Error visibility follows whether the event's error code counts as fatal.
            Boolean fatal = ErrorChecks.isFatal(((ErrorEvent) value).errorCode);
            ((EmbeddedPlayerPresenter) this.target).errorVisible.publish(fatal);
            break;
         }
         case 19: {
            int newState = (Integer) value;
            EmbeddedPlayerPresenter presenter = (EmbeddedPlayerPresenter) this.target;
            int oldState = presenter.state;
            // A repeated state does nothing. Leaving state 1 clears subtitle before the new state
            // is stored.
            if (newState != oldState) {
               if (oldState == 1) {
                  presenter.subtitle = null;
               }

               presenter.state = newState;
               if (newState != 0) {
                  // Entering state 1 publishes one overlay style, buffering and progress
                  // visibility, restores subtitle into the metadata and clears the text. Entering
                  // state 0 publishes another style, hides buffering and shows the seek target and
                  // pending seek. For example, going from 1 to 0 clears subtitle and then runs the
                  // state-0 steps. Other states only record the number.
                  if (newState == 1) {
                     presenter.overlayStyle.publish(ControlsOverlayStyle.m);
                     presenter.bufferingState.publish(new VisibilityState(true, true));
                     presenter.metadataHolder.restore(presenter.subtitle);
                     presenter.progressState.publish(new VisibilityState(false, true));
                     presenter.overlayText.publish(TextValues.emptyIfNull(null));
                  }
               } else {
                  presenter.overlayStyle.publish(ControlsOverlayStyle.a_2);
                  presenter.bufferingState.publish(new VisibilityState(false, true));
                  presenter.showSeekTarget();
                  presenter.showPendingSeek();
               }
            }
            break;
         }
         default: {
            // Any kind not listed above treats value as a handle and adds it to the target group.
            DisposableHandle handle = (DisposableHandle) value;
            ((DisposableGroup) this.target).add(handle);
         }
      }
   }
}
