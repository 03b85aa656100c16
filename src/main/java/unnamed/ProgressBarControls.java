/*
 * Operations on the camera progress bar, implemented by the controller itself and by a delegate
 * that drops calls while the controller is inactive.
 */
package unnamed;

import j$.util.Optional;

public interface ProgressBarControls {
   TimeUpdateListener getTimeListener();

   Optional getProgressBar();

   void clear();

   void showProgress(int progress);

   void setProgress(int progress);

   void setEnabled(boolean enabled);

   void setProgressSource(VisualRemixState source);

   void hideSegments();

   void resetProgress();

   void hide();

   void updateSegmentBars();
}
