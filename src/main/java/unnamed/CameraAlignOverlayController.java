/*
 * Drives the camera screen's alignment overlay. A click flips the aligned flag, which swaps the
 * on/off drawable on the content view. applyAlignment shows the current project's align frame as a
 * bitmap, decoding it from its saved file in the background when needed. The aligned flag survives
 * recreation through the saved-state registry: onInit registers a provider that writes it, and
 * onRestore reads it back and then subscribes to project state for the controller's lifetime.
 * Every view access goes through fragment.P, which is reported rather than thrown on when null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class CameraAlignOverlayController extends FragmentController implements View.OnClickListener, AlignOverlayCallbacks {
   final Drawable offDrawable;
   private final ce fragment;
   public boolean hidden;
   public boolean aligned;
   private final bih executor;
   private final ProjectStateManager projectHolder;
   final Drawable onDrawable;
   private final bbee scheduler;
   private final Exporter analytics;
   private final bbes disposables = new bbes();

   public CameraAlignOverlayController(
      ch hostActivity,
      ce fragment,
      Exporter analytics,
      ProjectStateManager projectHolder,
      bbee scheduler,
      bih executor
   ) {
      super(fragment);
      this.analytics = analytics;
      this.fragment = fragment;
      this.projectHolder = projectHolder;
      this.onDrawable = gn.f(hostActivity, 2131233065);
      this.offDrawable = gn.f(hostActivity, 2131233064);
      this.executor = executor;
      this.scheduler = scheduler;
   }

   /**
    * Returns the holder's current state when it is a ShortsProject, otherwise null, including when
    * there is no state at all.
    */
   private ShortsProject getCurrentProject() {
      ShortsPlaybackState state = this.projectHolder.getCurrentState();
      Object result = null;
      ShortsProject project;
      if (state instanceof ShortsProject) {
         project = (ShortsProject)state;
      } else {
         project = null;
      }

      if (project != null) {
         result = project;
      }

      return (ShortsProject)result;
   }

   private Optional findOverlayView() {
      View view = this.fragment.P;
      reportNullView(view);
      return Optional.ofNullable(view).map(new CameraViewFunction(1));
   }

   /**
    * The exception is built only to capture a stack trace for the warning. Nothing is thrown, and
    * callers continue with an empty Optional.
    */
   private static void reportNullView(View view) {
      if (view == null) {
         Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
         ErrorReporter.report(ErrorLevel.WARNING, LogCategory.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exception);
         Logger2.warn("Accessed CameraAlignOverlayController when fragment view is null.", exception);
      }
   }

   private void showBitmap(Bitmap bitmap) {
      this.findOverlayView().ifPresent(new ControlActionConsumer(bitmap, 6));
   }

   private void updateOverlayDrawable() {
      this.findOverlayView().ifPresent(new ControlActionConsumer(this, 2));
      // A null drawable for the chosen state leaves the content view's icon unchanged.
      if (this.aligned) {
         if (this.onDrawable != null) {
            this.findContentView().ifPresent(new ControlActionConsumer(this.onDrawable, 3));
         }
      } else if (this.offDrawable != null) {
         this.findContentView().ifPresent(new ControlActionConsumer(this.offDrawable, 4));
      }
   }

   @Override
   public final void setOverlayOffset(int x, int y) {
      this.findOverlayView().ifPresent(new OffsetConsumer(x, y, 5));
   }

   @Override
   public final void hide() {
      this.hidden = true;
      this.updateOverlayDrawable();
   }

   @Override
   public final void show() {
      this.hidden = false;
      this.updateOverlayDrawable();
   }

   @Override
   public final String getTrackingId() {
      return "602895211";
   }

   public final Optional findContentView() {
      View view = this.fragment.P;
      reportNullView(view);
      return Optional.ofNullable(view).map(new ViewQuery(20));
   }

   @Override
   public final void onInit(ControllerArgs presenterArgs) {
      super.onInit(presenterArgs);
      // This key matches the one onRestore consumes; StateBundleCreator kind 0 writes the aligned
      // flag under it.
      this.fragment.getSavedStateRegistry().registerSavedStateProvider("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new StateBundleCreator(this, 0));
   }

   @Override
   protected final void onRelease() {
      this.disposables.c();
   }

   @Override
   protected final void onRestore() {
      Bundle savedState = this.fragment.getSavedStateRegistry().consumeRestoredStateForKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
      // consumeRestoredStateForKey returns null when nothing was saved, e.g. on a first launch, so
      // the flag keeps its default of false.
      if (savedState != null && savedState.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
         this.setAligned(savedState.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
      }

      // The subscription is added to disposables, the same object onRelease acts on, so it lasts
      // as long as this controller.
      this.disposables
         .d(
            this.projectHolder
               .observeState()
               .A()
               .K(new StateFilter(17))
               .k(ShortsProject.class)
               .ab(this.scheduler)
               .aD(new ShortsStateConsumer(this, 11))
         );
   }

   @Override
   public final void resetAlignment() {
      this.applyAlignment(true);
   }

   @Override
   public final boolean isOverlayShown() {
      // An absent view counts as not shown.
      return (Boolean)this.findOverlayView().map(new ViewQuery(19)).orElse(false);
   }

   @Override
   protected final void onViewReady(View view) {
      this.findContentView().ifPresent(new ControlActionConsumer(this, 5));
   }

   public final void setAligned(boolean aligned) {
      this.aligned = aligned;
      this.updateOverlayDrawable();
   }

   public final void applyAlignment(boolean reset) {
      // Must run on the main thread, since the method touches views and project state.
      LifecycleHelper.checkMainThread();
      ShortsProject project = this.getCurrentProject();
      if (project != null) {
         // true ^ reset is !reset, so a reset re-enables the overlay: reset=true stores
         // disabled=false.
         project.setAlignOverlayDisabled(true ^ reset);
         Bitmap bitmap = project.alignBitmap;
         File frameFile = project.getAlignFrameFile();
         // An already decoded bitmap wins. The file is read only on a reset that has no bitmap;
         // otherwise the overlay is cleared with a null bitmap.
         if (bitmap != null) {
            this.findContentView().ifPresent(new ViewActionConsumer(10));
            this.showBitmap(bitmap);
         } else if (reset && frameFile != null) {
            ce fragment = this.fragment;
            bih executor = this.executor;
            String path = frameFile.getAbsolutePath();
            // The project is looked up again. If it is gone, the chain is built from an
            // IllegalStateException instead of decoding the file.
            ShortsProject current = this.getCurrentProject();
            // Decodes the saved frame in the background, then hands it to the callbacks.
            FutureUtils.addCallback(
               fragment,
               current == null
                  ? azfd.aU(new IllegalStateException("There is no current project state set."))
                  : allp.d(
                        Build.VERSION.SDK_INT >= 28
                           ? azfd.aZ(alko.i(new ControlTask(path, 2)), (Executor)executor.a)
                           : azfd.aZ(alko.i(new ControlTask(path, 3)), (Executor)executor.a)
                     )
                     .h(new AlignFrameFunction(current, path, 1), amqs.INSTANCE),
               new AlignResultCallback(this, 12),
               new AlignResultCallback(this, 13)
            );
         } else {
            this.findContentView().ifPresent(new ViewActionConsumer(11));
            showBitmap(null);
         }
      }
   }

   @Override
   public final void onClick(View view) {
      this.analytics.interaction(VisualElements.of(96649)).logClick();
      // aligned ^ true flips the flag; e.g. false becomes true and the on drawable is shown.
      this.setAligned(this.aligned ^ true);
   }
}
