/*
 * Wraps a ShortsCameraProgressBarController and reads its active flag on every call rather than
 * caching it, so a change to the flag takes effect on the next call. While active, each call is
 * forwarded to the controller. While inactive, getTimeListener returns a listener that ignores
 * updates, getProgressBar returns an empty Optional, and every other call does nothing.
 */
package unnamed;

import j$.util.Optional;

// Forwards calls to the controller only while it is active.
public final class GuardedProgressBarDelegate implements ProgressBarControls {
   /**
    * Package-private so its active field can be read here; the delegate holds no other state.
    */
   final ShortsCameraProgressBarController controller;

   public GuardedProgressBarDelegate(ShortsCameraProgressBarController controller) {
      this.controller = controller;
   }

   @Override
   public final TimeUpdateListener getTimeListener() {
      // Builds a new ignoring listener on each inactive call, so callers always get a non-null
      // listener they can register.
      return this.controller.active ? this.controller.getTimeListener() : new NoOpProgressListener();
   }

   @Override
   public final Optional getProgressBar() {
      Optional progressBar;
      if (this.controller.active) {
         progressBar = this.controller.getProgressBar();
      } else {
         progressBar = Optional.empty();
      }

      return progressBar;
   }

   @Override
   public final void clear() {
      if (this.controller.active) {
         this.controller.clear();
      }

   }

   @Override
   public final void showProgress(int progress) {
      if (this.controller.active) {
         this.controller.showProgress(progress);
      }

   }

   @Override
   public final void setProgress(int progress) {
      if (this.controller.active) {
         this.controller.setProgress(progress);
      }

   }

   @Override
   public final void setEnabled(boolean enabled) {
      if (this.controller.active) {
         this.controller.setEnabled(enabled);
      }

   }

   @Override
   public final void setProgressSource(VisualRemixState source) {
      if (this.controller.active) {
         // Assigns the field directly instead of calling setProgressSource; on the controller that
         // method only performs this same assignment.
         this.controller.progressSource = source;
      }

   }

   @Override
   public final void hideSegments() {
      if (this.controller.active) {
         this.controller.hideSegments();
      }

   }

   @Override
   public final void resetProgress() {
      if (this.controller.active) {
         this.controller.resetProgress();
      }

   }

   @Override
   public final void hide() {
      if (this.controller.active) {
         this.controller.hide();
      }

   }

   @Override
   public final void updateSegmentBars() {
      if (this.controller.active) {
         this.controller.updateSegmentBars();
      }

   }
}
