/*
 * Pre-draw listener that, while its view is still reachable, reports the activity to the startup
 * timer, records the first pre-draw startup signal at most once per session when a flag check
 * passes, and posts a follow-up task onto the view. The activity and the view are held weakly, so
 * the listener does not keep either of them alive.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

final class FirstPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   private final WeakReference activityRef;
   private final WeakReference viewRef;
   private final AccountProvider startupProvider;
   private final ExperimentFlags flagSource;

   public FirstPreDrawListener(Activity activity, View view, AccountProvider startupProvider, ExperimentFlags flagSource) {
      this.activityRef = new WeakReference(activity);
      this.viewRef = new WeakReference(view);
      this.startupProvider = startupProvider;
      this.flagSource = flagSource;
   }

   @Override
   public final boolean onPreDraw() {
      View view = (View) this.viewRef.get();
      if (view != null) {
         ExperimentFlags flags = this.flagSource;
         int flag = ExperimentFlags.defaultFlag;
         // When this experiment flag is on, the timer gets null instead of the activity; otherwise
         // the activity itself may still be null if it has been collected.
         if (flags.isEnabled(268507955)) {
            StartupTimer.instance.recordActivity(null);
         } else {
            WeakReference activityRef = this.activityRef;
            Activity activity = (Activity) activityRef.get();
            StartupTimer.instance.recordActivity(activity);
         }

         ExperimentFlags provider2 = this.flagSource;
         if (FlagChecks.isActive(provider2)) {
            StartupSession session = (StartupSession) this.startupProvider.get();
            AtomicBoolean flag2 = (AtomicBoolean) session.preDrawFlag;
            if (flag2.compareAndSet(false, true)) {
               Pipeline pipeline = (Pipeline) session.signals;
               StartupSignal signal = StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_PRE_DRAW;
               pipeline.recordSignal(signal);
            }
         }

         ViewRunnable r2 = new ViewRunnable(this, view, 18);
         view.post(r2);
      }

      // Returning true lets the current drawing pass go ahead, even when the view is gone.
      return true;
   }
}
