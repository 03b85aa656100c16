/*
 * Each case casts both the stored target and the emitted value to the types it needs, so an
 * instance created with the wrong caseId for its stream throws ClassCastException on the first
 * value. Each subscriber creates its own instance with a fixed case. Handlers cover progress
 * totals, effect availability, insets, track selection and music state, preview sizing, recording
 * state and error reporting.
 */
package unnamed;

import android.util.Size;
import android.view.View;
import android.widget.Toast;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.Executor;

// One callback class shared by several subscriptions; caseId selects the handler.
public final class ShortsStateConsumer implements ResultCallback {
   public final Object target;

   private final int caseId;

   public ShortsStateConsumer(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      int caseId = this.caseId;
      boolean effectsRequested = false;
      switch(caseId) {
      // For a project update, the project is stored first and then the progress total is chosen in
      // order. The sum of per-segment values is used when that is enabled and the project uses
      // segment durations; otherwise total duration when enabled; otherwise a duration capped by
      // segmentCount.
      case 0:
         ActionHandler2 project = (ActionHandler2)value;
         ShortsCameraProgressBarController progressController = (ShortsCameraProgressBarController)this.target;
         progressController.project = project;
         int progress;
         if (progressController.settings.isSegmentDurationSumEnabled() && project.usesSegmentDurations()) {
            progress = Collection$_EL.stream(project.getSegments()).mapToInt(new SegmentIntMapper(4)).sum();
         } else if (progressController.settings.isTotalDurationEnabled()) {
            progress = ProjectDurations.totalDurationMs(project);
         } else {
            progress = ProjectDurations.cappedDurationMs(project, progressController.segmentCount);
         }

         progressController.setProgress(progress);
         // Projects with fixed segments that already have some skip the rebuild here. All others,
         // including fixed-segment projects with none, rebuild the bars.
         if (project.hasFixedSegments() && !project.getSegments().isEmpty()) {
            return;
         }

         progressController.updateSegmentBars();
         return;
      case 1:
         // Green screen is stored as sent, while retouch or relight can only switch effectsEnabled
         // on, never off. Effects are disabled only when green screen, retouch/relight and the
         // filter picker are all absent.
         ImmutableSet assets = (ImmutableSet)value;
         boolean greenScreen = assets.contains(AssetRequest.GET_ASSET_GREEN_SCREEN);
         MusicCallback musicCallback = (MusicCallback)this.target;
         musicCallback.greenScreenEnabled = greenScreen;
         if (assets.contains(AssetRequest.GET_ASSET_RETOUCH) || assets.contains(AssetRequest.GET_ASSET_RELIGHT)) {
            effectsRequested = true;
         }

         boolean filterPicker = assets.contains(AssetRequest.GET_ASSET_FILTER_PICKER_CAMERA);
         musicCallback.effectsEnabled |= effectsRequested;
         if (!musicCallback.greenScreenEnabled && !effectsRequested && !filterPicker) {
            musicCallback.effectsController.disable(musicCallback.disabledState);
         } else {
            musicCallback.effectsController.enable();
         }

         musicCallback.updateEffectsUi();
         // The filter picker is set up after the effects UI has been refreshed.
         if (filterPicker) {
            musicCallback.setUpFilterPicker();
            return;
         }
         break;
      case 2:
         // Applies the inset to a view found by resource id inside the host's view; requireView
         // throws if the host has no view.
         InsetUtils.applyBottomInset((Integer)value, ((BottomInsetBinder)this.target).host.requireView(), 2131431262);
         return;
      case 3:
         Optional selection = (Optional)value;
         Object trackTarget = this.target;
         BoundRunnable task = new BoundRunnable(trackTarget, selection, 2);
         // Runs the selection task inline on the main thread; otherwise it posts the task to the
         // controller's executor.
         if (CommonUtils.isOnMainThread()) {
            task.run();
            return;
         } else {
            ((TrackSelectionController)trackTarget).executor.execute(task);
            return;
         }
      case 4:
         Object storeTarget = this.target;
         TrackSelectionController selectionController = (TrackSelectionController)storeTarget;
         // Subscribes case 3 to the store's selection stream, with a logging error handler, and
         // keeps the subscription in the controller's list.
         Subscription subscription = ((TrackStateStore)selectionController.trackStore).selectionSource.observe().subscribeWithErrorHandler(new ShortsStateConsumer(storeTarget, 3), new LoggingErrorConsumer(11));
         selectionController.subscriptions.add(subscription);
         ((ActionHandler2)value).getAttachedState().ifPresent(new BoundConsumer(storeTarget, 16));
         return;
      case 5:
         MusicControlsPresenter presenter = (MusicControlsPresenter)this.target;
         // Applies the same integer to three objects reached from presenter.activity.P; a null at
         // any step skips only that one update.
         Optional.ofNullable(presenter.activity.P).map(new MappingFunction(8)).ifPresent(new BoundConsumer((Integer)value, 18));
         Optional.ofNullable(presenter.activity.P).map(new MappingFunction(9)).ifPresent(new BoundConsumer((Integer)value, 19));
         Optional.ofNullable(presenter.activity.P).map(new MappingFunction(10)).map(new MappingFunction(11)).ifPresent(new BoundConsumer((Integer)value, 20));
         return;
      case 6:
         ((DefaultMusicControls)this.target).trackListener.ifPresent(new ControlActionConsumer((ActionHandler2)value, 1));
         return;
      case 7:
         // Rebuilds the key map from the event's items and stores it, then passes each held item,
         // paired with the new map, to the pair consumer.
         KeyedItems itemsByKey = (KeyedItems)Collection$_EL.stream((CheckpointEventB)value).collect(CollectorUtils.toKeyedItems(new MappingFunction(15), new MappingFunction(16)));
         Object holderTarget = this.target;
         ItemMapHolder holder = (ItemMapHolder)holderTarget;
         holder.itemsByKey = itemsByKey;
         Collection$_EL.stream((Collection)holder.items).forEach(new PairConsumer(holderTarget, itemsByKey, 17));
         return;
      case 8:
         CheckpointEventB items = (CheckpointEventB)value;
         ((PreviewSizeController)this.target).setItems(items);
         return;
      case 9:
         PreviewSizeController sizeController = (PreviewSizeController)this.target;
         Size size = (Size)value;
         // Scales the size so its width matches the root view's width while keeping the aspect
         // ratio. For example, 1080x1920 with a 540-wide view gives a scale of 0.5 and a size of
         // 540x960. Optional.get throws when the lookup yields nothing.
         float scale = (float)((View)Optional.ofNullable(sizeController.fragment.rootView).map(new MappingFunction(17)).get()).getWidth() / (float)size.getWidth();
         sizeController.previewSize = new Size((int)((float)size.getWidth() * scale), (int)((float)size.getHeight() * scale));
         return;
      case 10:
         int index = (Integer)value;
         ((ValueController)this.target).update(index);
         return;
      case 11:
         ActionHandler2 alignedProject = (ActionHandler2)value;
         Object overlayTarget = this.target;
         ((CameraAlignOverlayController)overlayTarget).findContentView().ifPresent(new ControlActionConsumer(overlayTarget, 7));
         ((CameraAlignOverlayController)overlayTarget).applyAlignment(true);
         return;
      case 12:
         ProjectSurfaces surfaces = (ProjectSurfaces)value;
         // Only a non-null value with selected audio updates the selector; anything else is
         // ignored.
         if (surfaces != null && surfaces.getSelectedAudio().isPresent()) {
            AudioSelection audio = (AudioSelection)surfaces.getSelectedAudio().get();
            ((ShortsMusicPlugin)this.target).musicSelector.setValue(audio);
            return;
         }
         break;
      case 13:
         Optional selectedTrack = (Optional)value;
         Object panelTarget = this.target;
         // A present track is handed to the panel on the main executor. An absent one clears both
         // pending fields first, then schedules the panel's task on main.
         if (selectedTrack.isPresent()) {
            ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack)selectedTrack.get();
            Executor mainExecutor = FutureCallbacks.mainExecutor;
            FutureCallbacks.runOnMain(new BoundRunnable(panelTarget, track, 6));
            return;
         }

         SpeedPanelController panel = (SpeedPanelController)panelTarget;
         panel.pendingTrack = null;
         panel.pendingTrackData = null;
         Executor executor = FutureCallbacks.mainExecutor;
         FutureCallbacks.runOnMain(new BoundTask(panelTarget, 8));
         return;
      case 14:
         InsetUtils.applyBottomInset((Integer)value, (View)this.target, 2131431944);
         return;
      case 15:
         LoadState state = (LoadState)value;
         // Only ERROR is acted on: it logs twice, shows a long toast and logs a tap on a visual
         // element. Other states fall through with no effect.
         if (state == LoadState.ERROR) {
            Object resolverTarget = this.target;
            Log2.logError("GSSVCommandResolver", "Error getting GetShortsSourceVideoResponse");
            EventLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Navigation]Error getting GetShortsSourceVideoResponse");
            SourceVideoResolver resolver = (SourceVideoResolver)resolverTarget;
            Toast.makeText(resolver.fragment.requireContext(), 2132017806, 1).show();
            Integer element = VisualElements.of(167271);
            resolver.interactionLogger.withElement(element).logTap();
            return;
         }
         break;
      case 16:
         ((EnabledStateHolder)this.target).setEnabled((Boolean)value);
         return;
      case 17:
         Integer stateCode = (Integer)value;
         int stateValue = stateCode;
         Object recorderTarget = this.target;
         // State 3 stores the timer's elapsed value before marking recording as stopped, and state
         // 1 marks it as started. Any other code changes nothing.
         if (stateValue == 3) {
            RecordingController recorder = (RecordingController)recorderTarget;
            recorder.durationState.setValue(recorder.timer.getElapsed());
         }

         if (stateCode.intValue() == 1) {
            ((RecordingController)recorderTarget).recordingState.setValue(true);
            return;
         } else if (stateCode.intValue() == 3) {
            ((RecordingController)recorderTarget).recordingState.setValue(false);
            return;
         }
         break;
      case 18:
         ((RecordingController)this.target).setRecording((Boolean)value);
         return;
      case 19:
         Integer cameraState = (Integer)value;
         int cameraValue = cameraState;
         Object cameraTarget = this.target;
         // Code 1 starts recording and code 3 stops it; other codes are ignored.
         if (cameraValue == 1) {
            ((RecordingController)cameraTarget).setRecording(true);
            return;
         } else if (cameraState.intValue() == 3) {
            ((RecordingController)cameraTarget).setRecording(false);
            return;
         }
         break;
      // Any other caseId, including negative ones, casts the value to Boolean. It then builds a
      // command tagged with visual element 116666 from the editor context's logger and passes it
      // to the command handler.
      default:
         Boolean flag = (Boolean)value;
         Triple triple = (Triple)this.target;
         ElementCommand command = (ElementCommand)Exporter.withVisualElement((InteractionLogger)((EditorContext)triple.second).loggerRef.value, ElementCommand.DEFAULT, 116666);
         ((CommandHandler)triple.third).handle(command);
      }

   }
}
