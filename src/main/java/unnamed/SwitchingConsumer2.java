/*
 * Multiplexes many unrelated callbacks through one class: the kind fixed at construction picks a
 * branch in accept, and each branch casts both argument and target to the types it expects, so
 * pairing a kind with the wrong target or payload fails with ClassCastException. Kinds 0 and 1
 * feed inset and pane-state updates into AppBarColorController. Kinds 2 and 3 drive survey
 * triggers, and 5, 6 and 9 act on player mode, skips and seeks. Kinds 11 through 17 handle
 * fullscreen orientation. Kinds 10 and 19 and the default branch manage a ChildViewController's
 * view and layout listener, and kind 10 reuses this class with kind 20, which falls into the
 * default branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/** Callback whose behaviour is selected by {@code kind}; {@code target} is the object it acts on. */
public final class SwitchingConsumer2 implements ResultCallback, java.util.function.Consumer {
   /**
    * Any value without its own case, such as the 20 created by kind 10, runs the default
    * LayoutState branch.
    */
   private final int kind;

   public final Object target;

   public SwitchingConsumer2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object o) {
      switch(this.kind) {
      case 0: {
         Rect visibleRect = ((InsetsEvent) o).wrapper.visibleRect;
         AppBarColorController controller = (AppBarColorController) this.target;
         // topOffset is stored before the comparison, and layout params are replaced only on a
         // mismatch: a top of 63 against a height of 0 updates, while 63 against 63 does not.
         // statusBarView must already be set, since this branch never calls initViews.
         controller.topOffset = visibleRect.top;
         int height = controller.statusBarView.getHeight();
         int topOffset = controller.topOffset;
         if (height != topOffset) {
            ThreadAssert.updateLayoutParams(controller.statusBarView, new AnimatedLayoutParams(topOffset, 1), ViewGroup.LayoutParams.class);
         }

         return;
      }
      case 1: {
         PaneState paneState = (PaneState) o;
         AppBarColorController controller = (AppBarColorController) this.target;
         // The state is saved before branching so updateBackground (ordinal 2) and later repaints
         // read it; ordinals 1 and 5 clear the color and the rest only record the state.
         controller.state = paneState;
         switch(paneState.ordinal()) {
         case 1:
         case 5:
            controller.clearBackground();
            return;
         case 2:
            controller.updateBackground();
            return;
         default:
            return;
         }
      }
      case 2: {
         PlayerEvent event = (PlayerEvent) o;
         SurveyController controller = (SurveyController) this.target;
         // Until a config arrives, the event is parked in pendingEvent; a newer event overwrites
         // an older one, so at most one waits.
         if (controller.config == null) {
            controller.pendingEvent = event;
            return;
         }

         switch(event.type) {
         case 5:
            if (SurveyController.isEligible(controller.config.surveyBundle)) {
               SurveyConfig config = controller.config;
               controller.showSurvey(config.buildSurvey(event.position));
            }

            return;
         case 7: {
            SurveyTriggers triggers = controller.config.surveyBundle.triggers;
            // Shows a survey for the first rule of trigger case 1 whose event number maps to
            // PLAYBACK_FINISH; unknown numbers become UNSPECIFIED and never match, and null
            // triggers read as the default instance.
            for (TriggerRule rule : (Iterable<TriggerRule>) (triggers == null ? SurveyTriggers.defaultInstance : triggers).rulesList) {
               if (rule.triggerCase == 1) {
                  PlaybackEventType eventType = PlaybackEventType.forNumber(((PlaybackEventTrigger) rule.trigger).event);
                  if (eventType == null) {
                     eventType = PlaybackEventType.SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_UNSPECIFIED;
                  }

                  if (eventType == PlaybackEventType.SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_FINISH) {
                     SurveyConfig config = controller.config;
                     controller.showSurvey(config.buildSurvey(event.position));
                     return;
                  }
               }
            }

            return;
         }
         default:
            return;
         }
      }
      case 3: {
         Pair pair = (Pair) o;
         SurveyController controller = (SurveyController) this.target;
         if (controller.config == null) {
            return;
         }

         PlayerResponseModel model = ((PlayerResponseHolder) pair.first).getResponse();
         boolean live = model != null && model.isLive();
         WatchProgress current = (WatchProgress) pair.second;
         WatchProgress last = controller.lastState;
         // Watch time grows only by gaps between updates for the same video lying strictly between
         // 0 and 5000 ms: timestamps 10000 then 11000 add 1000, while a 6000 ms gap, a backward
         // jump or a new video id add nothing. elapsedMs resets only when there was no previous
         // state.
         if (last != null) {
            String lastVideoId = last.videoId;
            if (lastVideoId != null && lastVideoId.equals(current.videoId)) {
               long delta = current.timestampMs - last.timestampMs;
               if (delta > 0L && delta < 5000L) {
                  controller.elapsedMs += delta;
               }
            }
         } else {
            controller.elapsedMs = 0L;
         }

         controller.lastState = current;
         SurveyConfig config = controller.config;
         float progress = current.progress;
         SurveyTriggers triggers = config.surveyBundle.triggers;
         Iterator iterator = (triggers == null ? SurveyTriggers.defaultInstance : triggers).rulesList.iterator();
         // The threshold, in seconds, is the smallest value over rules of trigger case 2: a
         // positive minValue or, for non-live video with a positive ratio, ratio times
         // progress/1000. Example: minValue 30, ratio 0.5, progress 120000 give min(30, 60) = 30,
         // so a survey shows once elapsedMs passes 30000. With no such rule it stays
         // Float.MAX_VALUE, then becomes 0, which turns the check off.
         float threshold = Float.MAX_VALUE;
         while (iterator.hasNext()) {
            TriggerRule rule = (TriggerRule) iterator.next();
            if (rule.triggerCase == 2) {
               int minValue = ((ThresholdRule) rule.trigger).minValue;
               if (minValue > 0) {
                  threshold = Math.min(minValue, threshold);
               }

               float ratio = (rule.triggerCase == 2 ? (ThresholdRule) rule.trigger : ThresholdRule.defaultInstance).ratio;
               if (!live && ratio > 0.0F) {
                  float seconds = progress / 1000.0F;
                  if (seconds > 0.0F) {
                     threshold = Math.min(ratio * seconds, threshold);
                  }
               }
            }
         }

         if (!(threshold < Float.MAX_VALUE)) {
            threshold = 0.0F;
         }

         if (threshold > 0.0F && controller.elapsedMs / 1000.0F > threshold) {
            SurveyConfig currentConfig = controller.config;
            controller.showSurvey(currentConfig.buildSurvey(current.videoId));
         }

         return;
      }
      case 4: {
         boolean value = (Boolean) o;
         ((AtomicBoolean) this.target).set(value);
         return;
      }
      case 5: {
         PlayerMode playerMode = (PlayerMode) o;
         PlayerModeController controller = (PlayerModeController) this.target;
         // The stored mode is tested before the new one replaces it, so an event arriving while in
         // picture-in-picture loads the parked endpoint and clears it first.
         if (controller.mode == PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE) {
            Endpoint endpoint = controller.pendingEndpoint;
            controller.pendingEndpoint = null;
            controller.loadEndpoint(endpoint, controller.dataSource);
         }

         controller.mode = playerMode;
         return;
      }
      case 6: {
         PlayerEvent event = (PlayerEvent) o;
         PlayerResponseModel model = event.getResponse();
         PlayerModeController controller = (PlayerModeController) this.target;
         if (model != null) {
            SkipTarget[] skipTargets = model.getSkipTargets();
            // The first skip target with flag bit 1 supplies the endpoint offered to the gate,
            // with a null endpoint replaced by the default instance; with no such target the gate
            // is asked about null. Acceptance navigates to the gate's endpoint and ends the
            // branch.
            int index = 0;
            boolean acceptedEndpoint;
            while (true) {
               if (index >= skipTargets.length) {
                  acceptedEndpoint = controller.gate.acceptsEndpoint(null);
                  break;
               }

               SkipTarget skipTarget = skipTargets[index];
               if ((skipTarget.flags & 1) != 0) {
                  Endpoint endpoint = skipTarget.endpoint;
                  acceptedEndpoint = controller.gate.acceptsEndpoint(endpoint == null ? Endpoint.defaultInstance : endpoint);
                  break;
               }

               ++index;
            }

            if (acceptedEndpoint) {
               SkipGate gate = controller.gate;
               DataSource dataSource = controller.dataSource;
               controller.navigate((Endpoint) gate.endpoint, dataSource);
               return;
            }
         }

         SkipGate gate = controller.gate;
         PlayerResponseModel responseModel = event.getResponse();
         if (responseModel != null) {
            Command command = responseModel.getCommand();
            // The response command is kept only when flag 0x10 is set, IntCodec.kindOf gives 3 and
            // its reason (0 counted as 1) is not 1, 2 or 5. Otherwise the first skip target with
            // flag bit 8 supplies the command, or null if none has that bit.
            if (command != null && (0x10 & command.flags) != 0) {
               int kind = IntCodec.kindOf(command.kind);
               if (kind != 0 && kind == 3) {
                  Reason reason = command.reason;
                  int reasonCode = IntCodec.reasonOf((reason == null ? Reason.defaultInstance : reason).code);
                  if (reasonCode == 0) {
                     reasonCode = 1;
                  }

                  if (reasonCode == 1 || reasonCode == 2 || reasonCode == 5) {
                     command = null;
                  }
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            boolean acceptedCommand;
            if (command == null) {
               SkipTarget[] skipTargets = responseModel.getSkipTargets();
               int length = skipTargets.length;
               int index = 0;
               while (true) {
                  if (index >= length) {
                     acceptedCommand = gate.acceptsCommand(null);
                     break;
                  }

                  SkipTarget skipTarget = skipTargets[index];
                  if ((skipTarget.flags & 8) != 0) {
                     Command targetCommand = skipTarget.command;
                     acceptedCommand = gate.acceptsCommand(targetCommand == null ? Command.defaultInstance : targetCommand);
                     break;
                  }

                  ++index;
               }
            } else {
               acceptedCommand = gate.acceptsCommand(command);
            }

            if (acceptedCommand) {
               // For an accepted gate command with flag bit 8, the dispatcher's pending command is
               // cleared and playback stops; then reason 4 replays it and reason 3 stores it as
               // pending. With no gate command, playback just stops.
               Object gateCommand = controller.gate.command;
               if (gateCommand != null) {
                  Command pending = (Command) gateCommand;
                  if ((pending.flags & 8) != 0) {
                     controller.dispatcher.setPending(null);
                     controller.player.stopPlayback();
                     Reason reason = pending.reason;
                     int reasonCode = IntCodec.reasonOf((reason == null ? Reason.defaultInstance : reason).code);
                     if (reasonCode != 0 && reasonCode == 4) {
                        controller.player.playCommand(pending, false, false);
                        return;
                     }

                     Reason reason2 = pending.reason;
                     int reasonCode2 = IntCodec.reasonOf((reason2 == null ? Reason.defaultInstance : reason2).code);
                     if (reasonCode2 != 0 && reasonCode2 == 3) {
                        controller.dispatcher.setPending(pending);
                        return;
                     }
                  }
               } else {
                  controller.player.stopPlayback();
               }
            }
         }

         return;
      }
      case 7: {
         io.reactivex.rxjava3.disposables.Disposable animationEvent = (io.reactivex.rxjava3.disposables.Disposable) o;
         ((ValueAnimator) this.target).start();
         return;
      }
      case 8: {
         PaneState paneState = (PaneState) o;
         ((MicrophoneController) this.target).setState(paneState);
         return;
      }
      case 9: {
         SeekEvent seekEvent = (SeekEvent) o;
         SeekController controller = (SeekController) this.target;
         SeekRequest request = controller.request;
         if (request != null) {
            // A zero mode counts as 1 before validation; seeking is set before the player call,
            // and an unknown source number falls back to SEEK_SOURCE_UNKNOWN.
            int mode = IntCodec.kindOf(request.mode);
            if (SeekController.isValidKind(mode == 0 ? 1 : mode)) {
               controller.seeking = true;
               SeekablePlayer player = (SeekablePlayer) controller.playerProvider.get();
               long startMs = request.startMs;
               long endMs = request.endMs;
               SeekSource source = SeekSource.forNumber(request.source);
               player.seekTo(startMs, endMs, true, false, source == null ? SeekSource.SEEK_SOURCE_UNKNOWN : source);
            }
         }

         return;
      }
      case 10: {
         Optional optional = (Optional) o;
         Object coordinator = this.target;
         ((ChildViewController) coordinator).refresh();
         // The child controller refreshes even for an empty Optional; a present value goes to kind
         // 20, the default branch, so it must be a LayoutState.
         optional.ifPresent(new SwitchingConsumer2(coordinator, 20));
         return;
      }
      case 11: {
         int orientation = (Integer) o;
         ((FullscreenOrientationUiController) this.target).applyOrientation(orientation);
         return;
      }
      case 12: {
         Throwable error = (Throwable) o;
         ErrorEventBuilder builder = ErrorEvent.newBuilder();
         builder.severity = 2;
         // Handler errors are reported as warning-level events with severity 2, not rethrown;
         // String.valueOf turns a null throwable into the text null.
         builder.setMessage("FullscreenOrientationStateUiController handling error: "
               .concat(String.valueOf(String.valueOf(error))));
         builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
         ErrorEvent errorEvent = builder.build();
         ((ErrorReporter) ((FullscreenOrientationUiController) this.target).errorReporterProvider.get()).report(errorEvent);
         return;
      }
      case 13: {
         Integer value = (Integer) o;
         FullscreenOrientationUiController controller = (FullscreenOrientationUiController) this.target;
         // The Integer payload is not read: the event resets the helper once per pending
         // orientation, and repeats do nothing while pendingOrientation stays empty.
         if (controller.pendingOrientation.isEmpty()) {
            return;
         }

         controller.helper.reset();
         controller.pendingOrientation = Optional.empty();
         return;
      }
      case 14: {
         OrientationEvent orientationEvent = (OrientationEvent) o;
         switch(orientationEvent.type.ordinal()) {
         case 1: {
            OrientationController controller = ((FullscreenOrientationUiController) this.target).orientationController;
            boolean enabled = orientationEvent.isEnabled();
            // Ordinal 1 toggles when settings are disabled or connectivity reports disconnected,
            // while ordinal 2 applies the configured mode when settings are disabled or it is
            // connected; with settings enabled, connectivity decides which one acts.
            if (!controller.settings.isEnabled() || !controller.connectivity.isConnected()) {
               controller.toggle(enabled);
            }

            return;
         }
         case 2: {
            OrientationController controller = ((FullscreenOrientationUiController) this.target).orientationController;
            boolean enabled = orientationEvent.isEnabled();
            if (!controller.settings.isEnabled() || controller.connectivity.isConnected()) {
               controller.setMode(controller.options.getMode(), enabled);
            }

            return;
         }
         default:
            return;
         }
      }
      case 15: {
         OrientationSnapshot snapshot = (OrientationSnapshot) o;
         ((ObjectInstance) this.target).set(snapshot);
         return;
      }
      case 16: {
         Throwable error = (Throwable) o;
         ErrorEventBuilder builder = ErrorEvent.newBuilder();
         builder.severity = 2;
         // Same warning report as kind 12, but the reporter comes from a PipOrientationObserver's
         // screenState provider.
         builder.setMessage("FullscreenOrientationUpdateCoordinator merging error: "
               .concat(String.valueOf(String.valueOf(error))));
         builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
         ErrorEvent errorEvent = builder.build();
         ((ErrorReporter) ((PipOrientationObserver) this.target).screenState.get()).report(errorEvent);
         return;
      }
      case 17: {
         OrientationPair pair = (OrientationPair) o;
         DeviceOrientation from = pair.from;
         DeviceOrientation to = pair.to;
         // Each field write on the builder instance follows a copyOnWrite call and sets its own
         // bit in bits, 1 for from and 2 for to; the built message is wrapped in an Envelope of
         // type 101 and logged.
         ProtoBuilder messageBuilder = OrientationMessage.defaultInstance.createBuilder();
         messageBuilder.copyOnWrite();
         OrientationMessage message = (OrientationMessage) messageBuilder.instance;
         message.from = from.number;
         message.bits |= 1;
         messageBuilder.copyOnWrite();
         OrientationMessage message2 = (OrientationMessage) messageBuilder.instance;
         message2.to = to.number;
         message2.bits |= 2;
         OrientationMessage builtMessage = (OrientationMessage) messageBuilder.build();
         EnvelopeBuilder envelopeBuilder = (EnvelopeBuilder) Envelope.defaultInstance.createBuilder();
         envelopeBuilder.copyOnWrite();
         Envelope envelope = (Envelope) envelopeBuilder.instance;
         envelope.message = builtMessage;
         envelope.type = 101;
         Envelope builtEnvelope = (Envelope) envelopeBuilder.build();
         ((EventLogger) ((DeviceOrientationObserver) this.target).screenState.get()).log(builtEnvelope);
         return;
      }
      case 18: {
         int ordinal = ((ViewState) o).ordinal();
         ViewController viewController;
         // Ordinal 1 shows the overlay, 2 hides it, 3 resets, and 4 resets then hides; any other
         // ordinal does nothing.
         switch(ordinal) {
         case 1:
            ((ViewController) this.target).overlay.show();
            return;
         case 2:
            ((ViewController) this.target).overlay.hide();
            return;
         case 3:
            ((ViewController) this.target).reset();
            return;
         case 4:
            viewController = (ViewController) this.target;
            viewController.reset();
            viewController.overlay.hide();
            return;
         default:
            return;
         }
      }
      case 19: {
         ViewSupplier viewSupplier = (ViewSupplier) o;
         ((ChildViewController) this.target).viewSupplier = viewSupplier;
         return;
      }
      default: {
         Object owner = this.target;
         LayoutState layoutState = (LayoutState) o;
         ChildViewController controller = (ChildViewController) owner;
         controller.layoutState = layoutState;
         // Both queued actions receive the owner; action 17 is queued only for a visible layout.
         controller.whenReady(new SwitchingAction(owner, 16));
         if (layoutState.visible) {
            controller.whenReady(new SwitchingAction(owner, 17));
         }

         // One lazily created listener is detached from the old view and attached to the
         // supplier's new view, so each removal passes the same object that was added. With a null
         // supplier, the listener stays detached and controller.view keeps the old view.
         View oldView = controller.view;
         if (oldView != null) {
            View.OnLayoutChangeListener listener = controller.layoutListener;
            if (listener != null) {
               oldView.removeOnLayoutChangeListener(listener);
            }
         }

         ViewSupplier viewSupplier = controller.viewSupplier;
         if (viewSupplier != null) {
            View view = viewSupplier.get();
            controller.view = view;
            if (view != null) {
               if (controller.layoutListener == null) {
                  controller.layoutListener = new LayoutChangeHandler(owner, 5);
               }

               view.addOnLayoutChangeListener(controller.layoutListener);
            }
         }

         return;
      }
      }
   }
}
