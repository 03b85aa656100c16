/*
 * Draw listener that runs on each draw while its view is still set: it records the first-frame
 * startup signal at most once per session, then posts a follow-up task for the view to the main
 * thread.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {
   public static final int initialFlag;
   private final AtomicReference viewRef;
   private final AccountProvider startupProvider;

   static {
      initialFlag = 0;
   }

   public FirstDrawListener(View view, AccountProvider startupProvider) {
      this.viewRef = new AtomicReference(view);
      this.startupProvider = startupProvider;
   }

   @Override
   public final void onDraw() {
      View view = (View) this.viewRef.get();
      if (view == null) {
         return;
      }

      StartupSession session = (StartupSession) this.startupProvider.get();
      AtomicBoolean flag = (AtomicBoolean) session.firstDrawFlag;
      // The shared flag turns from false to true only once, so later draws, and other listeners on
      // the same session, skip the signal; the post below still runs on every draw.
      if (flag.compareAndSet(false, true)) {
         Pipeline pipeline = (Pipeline) session.signals;
         StartupSignal signal = StartupSignal.STARTUP_SIGNAL_FIRST_FRAME_ON_DRAW;
         pipeline.recordSignal(signal);
      }

      ViewRunnable r2 = new ViewRunnable(this, view, 17);
      MainThread.post(r2);
   }
}
