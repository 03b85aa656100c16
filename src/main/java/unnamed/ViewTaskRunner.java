/*
 * Runs one of twenty numbered view and startup tasks, or a fallback for any other id, on the
 * shared target, which each task casts to the type it expects. Tasks cover observer wiring,
 * floating microphone setup, spinner color and angle steps, lifecycle work, Primes context
 * readiness and startup timing. Ids 11 to 15 copy whether a snapshot exists into flags, while ids
 * 16 to 19 capture a timing snapshot only once, after a thread check.
 */
package unnamed;

import android.app.Application;
import android.os.Binder;
import android.os.Build;
import android.view.View;
import android.view.ViewStub;

import app.revanced.integrations.youtube.patches.general.GeneralPatch;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

import java.util.Objects;
import java.util.Observer;
import java.util.Set;

public final class ViewTaskRunner implements Runnable {
   private final int taskId;
   public final Object target;

   public ViewTaskRunner(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0: {
            ActivityHost provider1 = (ActivityHost) this.target;
            FeatureFlags2 flags = (FeatureFlags2) provider1.featureFlagsProvider.get();
            Object reporter = flags.reporter;
            Object observer = flags.observer;
            ((Reporter) reporter).addObserver((Observer) observer);
            break;
         }
         case 1: {
            ActivityHost provider3 = (ActivityHost) this.target;
            MicrophoneController detector = (MicrophoneController) provider3.microphoneProvider.get();
            View bottomNav = provider3.activity.findViewById(2131427413);
            FloatingActionButton fab = (FloatingActionButton) provider3.activity.findViewById(2131429202);
            ViewStub viewStub = (ViewStub) provider3.activity.findViewById(2131429197);

            // The decision rests on GeneralPatch.hideFloatingMicrophone, given the current
            // attached value; when that call returns true nothing is wired and attached stays as
            // it was.
            if (GeneralPatch.hideFloatingMicrophone(detector.attached)) {
               return;
            }

            detector.attached = true;

            IntCodec.register(ViewPairs.pair(bottomNav, fab));
            detector.viewStub = viewStub;
            // Objects.requireNonNull throws if the button was not found in the layout, before the
            // model is stored.
            detector.model = new MicrophoneModel(
               Objects.requireNonNull(fab), detector.createBehavior(fab), detector.createPresenter(fab), detector.state, detector.context
            );
            detector.listener = new MicrophoneListener(detector.context, fab, detector);

            MicrophoneTouchHandler controller3 = new MicrophoneTouchHandler(fab, bottomNav, detector);
            // The handler's delegate points back at the handler, so its events return to it.
            controller3.delegate.listener = controller3;

            detector.touchHandler = controller3;
            fab.setOnClickListener(detector);

            detector.current = detector.model;
            detector.refresh();
            break;
         }
         case 2: {
            FeedController presenter = (FeedController) this.target;
            presenter.refresh();
            break;
         }
         case 3: {
            ActionRunner action1 = (ActionRunner) ((ActionHolder) this.target).action;
            action1.run();
            break;
         }
         case 4: {
            Observable2 inputStream = (Observable2) this.target;
            // A fresh DeferredResult is wrapped in an observer, which is subscribed to the target
            // stream.
            DeferredResult result = new DeferredResult();
            DeferredResultObserver observer2 = new DeferredResultObserver(result);
            inputStream.subscribe(observer2);
            break;
         }
         case 5: {
            Runnable r2 = (Runnable) this.target;
            ThreadGuard.check();
            r2.run();
            break;
         }
         case 6: {
            LifecycleRunner lifecycleRunner2 = (LifecycleRunner) this.target;
            lifecycleRunner2.runPending();
            break;
         }
         case 7: {
            // Below API level 31, this thread's pending Binder commands are flushed before the
            // deferred lifecycle work runs.
            if (Build.VERSION.SDK_INT < 31) {
               Binder.flushPendingCommands();
            }

            LifecycleRunner lifecycleRunner = (LifecycleRunner) this.target;
            lifecycleRunner.runDeferred();
            break;
         }
         case 8: {
            CancelableTask task = (CancelableTask) this.target;
            // Passing false lets a task that has already started finish rather than be
            // interrupted.
            task.future.cancel(false);
            break;
         }
         case 9: {
            SpinnerAnimator animator3 = (SpinnerAnimator) this.target;
            animator3.resetState();
            animator3.startAngle = 0.0F;
            // Each run turns the rotation by 216 degrees and wraps at 360, so 288 becomes 504 %
            // 360 = 144.
            animator3.rotation = (animator3.rotation + 216.0F) % 360.0F;
            animator3.advanceColor();
            // colors[0] is read after each advanceColor call, which gives the start and end colors
            // for the next animation.
            int[] colors = animator3.colors;
            int color = colors[0];
            animator3.currentColor = color;
            animator3.advanceColor();
            int nextColor = colors[0];
            animator3.animator.setIntValues(new int[]{color, nextColor});
            break;
         }
         case 10: {
            PrimesHandler monitor = (PrimesHandler) this.target;
            PrimesContext context3 = monitor.context;
            context3.getClass();
            // Observers are told the context is ready only while activeCount is 0. dispatch runs
            // either way, after getClass confirms the context is not null.
            if (monitor.activeCount == 0) {
               monitor.ready = true;
               for (PrimesObserver observer1 : (Set<PrimesObserver>) monitor.observers) {
                  observer1.onContextReady(context3);
               }
            }

            monitor.context.getClass();
            monitor.dispatch();
            break;
         }
         case 11: {
            StartupTimer startupTimer1 = (StartupTimer) this.target;
            // True once the state holds a snapshot, false while it is null.
            startupTimer1.startupMarked = startupTimer1.state.snapshot != null;
            break;
         }
         case 12: {
            StartupTimer startupTimer2 = (StartupTimer) this.target;
            startupTimer2.drawMarked = startupTimer2.state.snapshot != null;
            break;
         }
         case 13: {
            StartupTimer startupTimer3 = (StartupTimer) this.target;
            startupTimer3.preDrawMarked = startupTimer3.state.snapshot != null;
            break;
         }
         case 14: {
            StartupTimer startupTimer4 = (StartupTimer) this.target;
            startupTimer4.resumeMarked = startupTimer4.state.snapshot != null;
            break;
         }
         case 15: {
            StartupTimer startupTimer5 = (StartupTimer) this.target;
            startupTimer5.pauseMarked = startupTimer5.state.snapshot != null;
            break;
         }
         case 16: {
            int defaultFlags = PrimesFlags.defaultFlags;
            ThreadChecker.check();
            StartupTimerCallback startupTimerCallback2 = (StartupTimerCallback) this.target;
            // Only the first run stores a snapshot; later runs return without replacing it. Ids 17
            // to 19 follow the same rule for their own fields.
            if (startupTimerCallback2.timer.drawSnapshot != null) {
               return;
            }
            startupTimerCallback2.timer.drawSnapshot = TimerSnapshot.create();
            break;
         }
         case 17: {
            int defaultFlags = PrimesFlags.defaultFlags;
            ThreadChecker.check();
            Object dispatcher = this.target;
            StartupTimerCallback callback = (StartupTimerCallback) dispatcher;
            if (callback.timer.ttfdSnapshot != null) {
               return;
            }
            callback.timer.ttfdSnapshot = TimerSnapshot.create();
            // The new snapshot's value is recorded under this metric name. Then the target, which
            // must also be an ActivityLifecycleCallbacks, unregisters itself and stops receiving
            // activity events.
            StartupTimer.record("Primes-ttfdd-end-and-length-ms", callback.timer.ttfdSnapshot.value);
            Application application = callback.application;
            application.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) dispatcher);
            break;
         }
         case 18: {
            ThreadChecker.check();
            StartupTimerCallback startupTimerCallback4 = (StartupTimerCallback) this.target;
            if (startupTimerCallback4.timer.preDrawSnapshot != null) {
               return;
            }
            startupTimerCallback4.timer.preDrawSnapshot = TimerSnapshot.create();
            break;
         }
         case 19: {
            ThreadChecker.check();
            StartupTimerCallback startupTimerCallback3 = (StartupTimerCallback) this.target;
            if (startupTimerCallback3.timer.resumeSnapshot != null) {
               return;
            }
            startupTimerCallback3.timer.resumeSnapshot = TimerSnapshot.create();
            break;
         }
         default: {
            // Any id outside 0 to 19 runs the target as a StartupRunnable.
            StartupRunnable runnable = (StartupRunnable) this.target;
            runnable.execute();
         }
      }
   }
}
