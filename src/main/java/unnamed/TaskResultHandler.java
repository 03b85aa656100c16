/*
 * Routes one asynchronous value to the handler picked by caseId, casting the value and the stored
 * target to the types that handler expects. Branches cover voice search tooltips and state, browse
 * responses that are stored, tracked and dispatched, duration settings shown in a fragment or a
 * preference summary, quality settings that release a playback session or wait on its quality
 * events, sorted and keyed item lists, Shorts launch and exit events, embedded player prewarm and
 * preview binding, and a final success-or-error completion. Each branch reads and writes only the
 * one target it was constructed with.
 */
package unnamed;

import android.widget.EditText;

import androidx.preference.Preference;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerificationResult;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPresenter;
import com.google.android.material.button.MaterialButton;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Hands the delivered value to the handler selected by caseId.
public final class TaskResultHandler implements Callback {
   /**
    * Chooses the branch in accept; values other than 0 to 19 reach the default branch, which needs
    * an UpdateResult value.
    */
   private final int caseId;
   /**
    * Object the chosen branch acts on; its required type depends on caseId, for example cases 0 to
    * 4 need a VoiceSearchActivity.
    */
   public final Object target;

   public TaskResultHandler(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // Shared by the voice search branches so each keeps a typed reference to the activity.
      VoiceSearchActivity targetX;
      switch (this.caseId) {
         // Shows the primary tooltip only when the state says it has not been shown yet and the
         // tooltip controller is not already showing one; the controller is first attached to the
         // anchor's root view, and after showing, a TooltipEvent with code 19 is posted.
         case 0:
            if (!((VoiceSearchState)value).primaryTooltipShown) {
               targetX = (VoiceSearchActivity)this.target;
               ((MusicPrefetcher)targetX.tooltipControllerProvider.a()).attachTo(targetX.primaryTooltipAnchor.getRootView());
               if (!((MusicPrefetcher)targetX.tooltipControllerProvider.a()).isShowing()) {
                  TooltipConfigBuilder tooltipBuilder = TooltipConfig.builder();
                  tooltipBuilder.text = targetX.getString(2132019985);
                  tooltipBuilder.anchorView = targetX.primaryTooltipAnchor;
                  tooltipBuilder.setFraction(0.4F);
                  TooltipConfig tooltip = tooltipBuilder.build();
                  ((MusicPrefetcher)targetX.tooltipControllerProvider.a()).show(tooltip);
                  ((EventSink)targetX.eventSinkProvider.a()).post(new TooltipEvent(19));
               }
            }
            break;
         // Same flow as case 0 for the secondary tooltip, anchored on a child view looked up
         // inside the secondary container and posting code 18.
         case 1:
            if (!((VoiceSearchState)value).secondaryTooltipShown) {
               targetX = (VoiceSearchActivity)this.target;
               ((MusicPrefetcher)targetX.tooltipControllerProvider.a()).attachTo(targetX.secondaryTooltipContainer.getRootView());
               if (!((MusicPrefetcher)targetX.tooltipControllerProvider.a()).isShowing()) {
                  TooltipConfigBuilder tooltipBuilder = TooltipConfig.builder();
                  tooltipBuilder.text = targetX.getString(2132020387);
                  tooltipBuilder.anchorView = targetX.secondaryTooltipContainer.findViewById(2131432114);
                  tooltipBuilder.setFraction(0.4F);
                  TooltipConfig tooltip = tooltipBuilder.build();
                  ((MusicPrefetcher)targetX.tooltipControllerProvider.a()).show(tooltip);
                  ((EventSink)targetX.eventSinkProvider.a()).post(new TooltipEvent(18));
               }
            }
            break;
         // Copies only the secondary-enabled flag from the state.
         case 2:
            ((VoiceSearchActivity)this.target).secondaryEnabled = ((VoiceSearchState)value).secondaryEnabled;
            break;
         // The delivered string is passed straight to applyQuery.
         case 3:
            targetX = (VoiceSearchActivity)this.target;
            targetX.applyQuery((String)value);
            break;
         // Copies enabled and the response into the activity, substituting the default
         // VoiceResponse for null, so response is never null after this runs.
         case 4: {
            boolean stateEnabled = ((VoiceSearchState)value).enabled;
            targetX = (VoiceSearchActivity)this.target;
            targetX.enabled = stateEnabled;
            VoiceResponse stateResponse = ((VoiceSearchState)value).response;
            if (stateResponse == null) {
               stateResponse = VoiceResponse.DEFAULT_INSTANCE;
            }

            targetX.response = stateResponse;
            break;
         }
         // Same copy as case 4, into a VoiceSearchPresenter.
         case 5: {
            boolean enabled = ((VoiceSearchState)value).enabled;
            VoiceSearchPresenter target = (VoiceSearchPresenter)this.target;
            target.enabled = enabled;
            VoiceResponse handlerResponse = ((VoiceSearchState)value).response;
            if (handlerResponse == null) {
               handlerResponse = VoiceResponse.DEFAULT_INSTANCE;
            }

            target.response = handlerResponse;
            break;
         }
         // The listener always receives the response first; saving to the store happens only when
         // the flag allows it and completes asynchronously through StoreCallback kind 7. A
         // response not equal to lastResponse becomes the new lastResponse, is tracked and
         // dispatched as NEW_RESPONSE, while an equal one only pushes CACHED to the state subject.
         case 6: {
            BrowseResponse ids = (BrowseResponse)value;
            ResponseController target = (ResponseController)this.target;
            target.listener.onResponse(ids);
            if (FlagUtil.isResponseStoreEnabled(target.config)) {
               FutureCallbacks.addExecutorCallback(target.store.save(ids), amqs.INSTANCE, new StoreCallback(7));
            }

            if (!ids.equals(target.lastResponse)) {
               target.lastResponse = ids;
               target.tracker.record(new TrackingParams(ids.response.content.getTrackingParams()));
               target.dispatch(ids, ResponseSource.NEW_RESPONSE);
            } else {
               target.stateSubject.ri(ResponseSource.CACHED);
            }
            break;
         }
         // With a custom value the input is filled in the unit the settings use; the primary-unit
         // path also checks the unit toggle, while the secondary path leaves the toggle untouched.
         case 7: {
            SettingsProto settings = (SettingsProto) value;
            if (settings.hasCustomValue) {
               Object target = this.target;
               if (settings.usesPrimaryUnit) {
                  MaterialButton buttonView = ((DurationInputFragment)target).unitToggle;
                  // getClass acts as a null check, so a missing view throws before it is changed.
                  buttonView.getClass();
                  buttonView.setChecked(true);
                  EditText selection = ((DurationInputFragment)target).valueInput;
                  selection.getClass();
                  selection.setText(String.valueOf(UnitConverter.toPrimaryUnit(settings.value)));
               } else {
                  EditText selection = ((DurationInputFragment)target).valueInput;
                  selection.getClass();
                  selection.setText(String.valueOf(UnitConverter.toSecondaryUnit(settings.value)));
               }
            }

            // The hint is refreshed in every case, custom value or not, as long as the value input
            // exists.
            DurationInputFragment target = (DurationInputFragment)this.target;
            EditText editText = target.valueInput;
            if (editText != null) {
               // The same target is cast to HostActivity to reach the context whose resources
               // format the hint.
               HostActivity hostActivity = (HostActivity)this.target;
               editText.setHint(ResourceUtil.formatHint(hostActivity.getHostContext().getResources(), ((DurationInputFragment)this.target).hintValue));
            }
            break;
         }
         // The converted value is shown in the summary: the primary unit uses one format string
         // and the secondary another, each taking the number as a string.
         case 8: {
            long value2 = (((SettingsProto)value).usesPrimaryUnit) ? UnitConverter.toPrimaryUnit(((SettingsProto)value).value) : UnitConverter.toSecondaryUnit(((SettingsProto)value).value);
            if (((SettingsProto)value).usesPrimaryUnit) {
               Preference target = (Preference)this.target;
               target.setSummary(target.getContext().getString(2132017893, String.valueOf(value2)));
            } else {
               Preference target = (Preference)this.target;
               target.setSummary(target.getContext().getString(2132017894, String.valueOf(value2)));
            }
            break;
         }
         // The quality state and the target's config are resolved into the value that is set.
         case 9: {
            VideoQualityState qualityState = (VideoQualityState)value;
            SettingsConstants target = (SettingsConstants)this.target;
            target.setValue(SettingsHelper.resolveValue(qualityState, target.config));
            break;
         }
         // When shouldRelease holds for the clock, executor source and settings, the session is
         // released; otherwise a PendingRequestHandler of kind 3 holding the current pending
         // request is attached to the future from qualityEvents.
         case 10: {
            SettingsProto origin2 = (SettingsProto)value;
            PlaybackSession target = (PlaybackSession)this.target;
            ExecutorSource player2 = target.executor;
            if (SettingsHelper.shouldRelease(target.clock, player2, origin2)) {
               target.release();
            } else {
               PendingRequest quality = target.pendingRequest;
               FutureCallbacks.addCallback(target.qualityEvents.a(), new PendingRequestHandler(this.target, quality, 3));
            }
            break;
         }
         // The settings are converted by toRequest and passed to schedule together with a fixed
         // first argument and 0L.
         case 11: {
            SettingsProto qualityState = (SettingsProto)value;
            alqg unchecked = alqg.a;
            SettingsUpdater target = (SettingsUpdater)this.target;
            target.schedule(unchecked, alrv.k(target.toRequest(qualityState)), 0L);
            break;
         }
         // Only an active list is refilled: the input is copied, the copy is sorted with
         // IndexedComparator kind 20, and its items replace the contents in that order, so the
         // delivered list keeps its own order. An inactive list ignores the value.
         case 12: {
            List list = (List)value;
            SortedItemList target = (SortedItemList)this.target;
            if (target.active) {
               ArrayList copy = new ArrayList(list);
               Collections.sort(copy, new IndexedComparator(20));
               // Clearing first keeps items from an earlier delivery from remaining alongside the
               // new ones.
               target.clear();
               int count = copy.size();
               int index = 0;

               while (index < count) {
                  PlayerFlags origin = (PlayerFlags)copy.get(index);
                  target.add(origin);
                  ++index;
               }
            }
            break;
         }
         // Puts each item into itemsByKey under its key; entries already present are never removed
         // here, even when absent from the value.
         case 13: {
            int count = ((alxl)value).size();

            for (int index = 0; index < count; ++index) {
               Object target = this.target;
               PlayerFlags player = (PlayerFlags)((alxl)value).get(index);
               ((ItemIndex)target).itemsByKey.put(player.key, player);
            }
            break;
         }
         // Same keyed insertion as case 13.
         case 14: {
            int count = ((alxl)value).size();

            for (int index = 0; index < count; ++index) {
               Object target = this.target;
               PlayerFlags player = (PlayerFlags)((alxl)value).get(index);
               ((ItemIndex)target).itemsByKey.put(player.key, player);
            }
            break;
         }
         // Expects at least two states, the previous at index 0 and the current at index 1. For
         // example previous true and current false sends playback event 13, false then true sends
         // 12, and equal values are only logged.
         case 15: {
            List resumeStates = (List)value;
            boolean previous = ((ShortsLaunchState)resumeStates.get(0)).resumeEnabled;
            boolean current = ((ShortsLaunchState)resumeStates.get(1)).resumeEnabled;
            Object target = this.target;
            if (previous && !current) {
               ((ShortsResumeController)((ShortsStartupCoordinator)target).resumeControllerProvider.get()).sendPlaybackEvent(13);
            } else if (!previous && current) {
               ((ShortsResumeController)((ShortsStartupCoordinator)target).resumeControllerProvider.get()).sendPlaybackEvent(12);
            } else {
               Log2.info("ShortsTargeted", "No R2S discrepancy found");
            }
            break;
         }
         // Acts only when bit 512 is set in launchState.b; it builds an ExitEvent whose detail is
         // an ExitOptions with enabled true and its first bit set, with detail case 2, then
         // dispatches the event builder with m, k and the mapped l.
         case 16: {
            ShortsLaunchState launchState = (ShortsLaunchState)value;
            if ((launchState.b & 512) != 0) {
               Object target = this.target;
               boolean stopRequested = launchState.m;
               MessageBuilder trackingParams = ExitEvent.DEFAULT_INSTANCE.createBuilder();
               MessageBuilder message = ExitOptions.DEFAULT_INSTANCE.createBuilder();
               // copyOnWrite is called before each write through instance, so the builder holds
               // its own mutable message when the fields are set.
               message.copyOnWrite();
               ExitOptions instance = (ExitOptions) message.instance;
               instance.bits |= 1;
               instance.enabled = true;
               ExitOptions param = (ExitOptions) message.build();
               trackingParams.copyOnWrite();
               ExitEvent params = (ExitEvent) trackingParams.instance;
               param.getClass();
               params.detail = param;
               params.detailCase = 2;
               String sessionId = launchState.k;
               // Optional.of throws if l is null, and either mapper returning null leaves an empty
               // Optional.
               Optional watchHistoryParam = Optional.of(launchState.l)
                  .map(new FunctionSelector(4))
                  .map(new FunctionSelector(6));
               ((ShortsResumeController)target).dispatchExit(stopRequested, trackingParams, sessionId, watchHistoryParam);
            }
            break;
         }
         // Copies the verified client name into the prewarm service's request context.
         case 17: {
            String clientName = ((HostAppVerificationResult)value).clientName;
            ((PrewarmService)this.target).innertubeContext.clientName = clientName;
            break;
         }
         // Binds the delivered preview renderer to the preview controller.
         case 18: {
            PreviewRenderer bannerNature = (PreviewRenderer)value;
            PreviewController target = (PreviewController)this.target;
            target.bind(bannerNature);
            break;
         }
         // Binds the delivered preview renderer to the preview presenter.
         case 19: {
            PreviewRenderer inlinePlaybackData = (PreviewRenderer)value;
            PreviewPresenter target = (PreviewPresenter)this.target;
            target.bind(inlinePlaybackData);
            break;
         }
         // Success calls b on the target; failure calls c with a new RuntimeException carrying a
         // fixed message, so nothing from the result is passed on as the cause.
         default: {
            boolean success = ((UpdateResult)value).success;
            Object target = this.target;
            if (success) {
               ((bbhx)target).b();
            } else {
               RuntimeException cause = new RuntimeException("UpdateChannelPageSettings error.");
               ((bbhx)target).c(cause);
            }
         }
      }
   }
}
