/*
 * Presents an EditorApi that forwards most editor calls to an optional effects controller kept in
 * the current VideoEffectsState: each such call wraps its arguments in a consumer and runs it only
 * if that controller is present, so calls made while it is absent have no effect. The state is
 * replaced by rebuilding it through VideoEffectsStateBuilder, and the controller registers with
 * the saved-state registry under the key ShortsVideoEffectsController so a restored Bundle is
 * carried into its first state. onStart subscribes to the creation context store on the scheduler,
 * and onStop clears that subscription and then resets sticker work and the enabled flag.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.savedstate.SavedStateRegistry;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsVideoEffectsController extends ActivityComponent implements EditorComponent, EditorApi {
   /**
    * Holds the listeners added and removed through this controller, built around the supplied
    * executor.
    */
   public final ListenerDispatcher serialExecutor;
   /**
    * Read once from the dispatcher; SeekConsumer checks it before seeking the media engine.
    */
   public final boolean useMediaEngineForStickers;
   public final boolean isXenoFiltersEnabled;
   public final MediaEngineController mediaEngineController;
   /**
    * Replaced by setTransform; forwarding methods read it at call time, so each acts on the state
    * current then.
    */
   public VideoEffectsState state;
   private final CreationMetrics contextHolder;
   public final DisposableBag stickerDisposables;
   /**
    * Holds onStart's subscription; onStop clears it before calling reset.
    */
   private final DisposableBag subscriptions;
   public final StateSubject isVisible;
   public final StateSubject isActive;
   public final StateSubject isEnabled;
   public final TaskScheduler scheduler;
   public final AnalyticsLogger analyticsLogger;

   public ShortsVideoEffectsController(
      HostActivity host,
      Executor executor,
      TaskScheduler scheduler,
      CreationMetrics contextHolder,
      AnalyticsLogger analyticsLogger,
      Dispatcher2 dispatcher,
      MediaEngineController mediaEngineController
   ) {
      super(host, null);
      this.scheduler = scheduler;
      this.serialExecutor = new ListenerDispatcher(executor);
      this.contextHolder = contextHolder;
      this.analyticsLogger = analyticsLogger;
      this.useMediaEngineForStickers = dispatcher.useMediaEngineForStickers();
      this.isXenoFiltersEnabled = dispatcher.isXenoFiltersEnabled();
      this.mediaEngineController = mediaEngineController;
      this.stickerDisposables = new DisposableBag();
      this.subscriptions = new DisposableBag();
      this.isVisible = new BooleanSubject(true).asSubject();
      this.isActive = new BooleanSubject(true).asSubject();
      // Starts false while visibility and activity start true; reset emits false again.
      this.isEnabled = new BooleanSubject(false).asSubject();
      SavedStateRegistry registry = host.getSavedStateRegistry();
      // Consuming the entry removes it from the registry, so only the first read after a restore
      // gets the Bundle; otherwise this is null.
      Bundle savedState = registry.consumeRestoredStateForKey("ShortsVideoEffectsController");
      VideoEffectsStateBuilder builder = new VideoEffectsStateBuilder((byte[])null);
      // build refuses to run until this flag is set, so the first state fixes it to false
      // regardless of the dispatcher's value.
      builder.setUseMediaEngineForStickers(false);
      if (savedState != null) {
         builder.bundleState = Optional.of(savedState);
      }

      this.state = builder.build();
      registry.registerSavedStateProvider("ShortsVideoEffectsController", new StateBundleCreator(this, 18));
   }

   @Override
   public final void addListener(EditorListener listener) {
      this.serialExecutor.addListener(listener);
   }

   @Override
   public final void applyPreset(EffectPreset preset) {
      this.state.effectsController.ifPresent(new SwitchingConsumer6(preset, 14));
   }

   @Override
   public final ListenableFuture getResultFuture() {
      Optional results = this.state.effectsController.map(new PipelineFunction(9));
      int listMarker = alxl.d;
      // With no effects controller present, callers get an already-completed future holding
      // EmptyListHolder.EMPTY instead.
      return (ListenableFuture)results.orElse(FragmentContextUtils.completedFuture(EmptyListHolder.EMPTY));
   }

   @Override
   public final void onStop() {
      this.subscriptions.clear();
      this.reset();
   }

   @Override
   public final void onStart() {
      // Store emissions run on the scheduler and pass through ContextMapper; ShortsErrorHandler
      // case 1 takes each value and case 0 logs failures.
      Subscription subscription = ((Provider3)this.contextHolder.store)
         .runOn(this.scheduler)
         .map(new ContextMapper(this, 3))
         .subscribe(new ShortsErrorHandler(1), new ShortsErrorHandler(0));
      this.subscriptions.add(subscription);
   }

   @Override
   public final FooterBinder getBufferingStream() {
      throw null;
   }

   @Override
   public final FooterBinder getPlaybackStream() {
      return this.isVisible.observe();
   }

   @Override
   public final void setCaptionTrack(CaptionModel captionTrack) {
      this.state.effectsController.ifPresent(new SwitchingConsumer6(captionTrack, 17));
   }

   /** Turns the effects preview on or off; isActive publishes it. */
   public final void setPreviewActive(boolean active) {
      this.isActive.emit(active);
   }

   public final void reset() {
      this.state.effectsController.ifPresent(new SwitchingConsumer6(this, 18));
      this.stickerDisposables.clear();
      this.isEnabled.emit(false);
   }

   @Override
   public final void addTrack(EditorTrack track) {
      this.state.effectsController.ifPresent(new EffectsActionConsumer(track, 0));
   }

   @Override
   public final void addTrackListener(EditorTrack track) {
      this.state.effectsController.ifPresent(new SwitchingConsumer6(track, 15));
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.state.effectsController.ifPresent(new FlagConsumer(enabled, 4));
   }

   @Override
   public final void setRange(long start, long end) {
      throw null;
   }

   @Override
   public final void setTimeline(TimelineModel timeline) {
      throw null;
   }

   @Override
   public final void setSelection(long start, long duration) {
      throw null;
   }

   @Override
   public final void setZoom(long position, int level) {
      throw null;
   }

   @Override
   public final void setTransform(TransformModel transform) {
      // The transform is stored in a rebuilt state first, so later copies of the state carry it,
      // and only then forwarded through case 2 of EffectsActionConsumer.
      VideoEffectsStateBuilder builder = new VideoEffectsStateBuilder(this.state);
      builder.mediaEngineEffectsController = Optional.of(transform);
      this.state = builder.build();
      this.state.effectsController.ifPresent(new EffectsActionConsumer(transform, 2));
   }

   @Override
   public final boolean isEditing() {
      throw null;
   }

   @Override
   public final boolean dispatchTouch(View view, MotionEvent event, View targetView, boolean handled) {
      throw null;
   }

   @Override
   public final void showEditor(
      Activity activity,
      Bitmap bitmap,
      Rect rect,
      StickerItem photoSource,
      Optional stickerSupplier,
      Optional mediaEngineController,
      Optional filterSupplier,
      EffectsResultCallback resultCallback,
      SheetOptions editorHost,
      Optional overlayState,
      Optional trimState,
      Optional stickerState
   ) {
      // Arguments pass unchanged; with no effects controller present nothing runs, so
      // resultCallback is not called from here.
      this.state.effectsController.ifPresent(new ApplyEffectsConsumer(activity, bitmap, rect, photoSource, stickerSupplier, mediaEngineController, filterSupplier, resultCallback, editorHost, overlayState, trimState, stickerState));
   }

   @Override
   public final void removeListener(EditorListener listener) {
      this.serialExecutor.removeListener(listener);
   }
}
