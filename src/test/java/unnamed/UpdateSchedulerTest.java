/*
 * Runs ControlsController's update scheduler on a one-thread executor with a horizontal
 * ProgressBar. Starting twice must leave exactly one periodic task queued, the bar must show the
 * duration, position and buffered position, and stopping must empty the queue. The executor
 * removes cancelled tasks at once, so its queue length shows whether a schedule is still active.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;

import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The controls' periodic update: start runs it at once and keeps one schedule; stop ends it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateSchedulerTest {
    @Test
    public void startShowsTimesAndStopEndsTheSchedule() throws Exception {
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        // Without this policy a cancelled periodic task stays in the queue until its next run
        // time, and the check after stop would still see 1.
        executor.setRemoveOnCancelPolicy(true);
        ProgressBar timeBar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        ControlsController controller = new ControlsController(executor, timeBar);
        controller.durationMillis = 60000;
        controller.positionMillis = 15000;
        controller.bufferedPositionMillis = 30000;
        controller.updateScheduler.start();
        // The second start must not add another schedule.
        controller.updateScheduler.start();
        // The update runs on the executor's thread, so the test polls up to 100 × 20 ms = 2 s
        // until the buffered value reaches the bar.
        for (int i = 0; i < 100 && timeBar.getSecondaryProgress() != 30000; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, queued(executor, 1));
        assertEquals(60000, timeBar.getMax());
        assertEquals(15000, timeBar.getProgress());
        assertEquals(30000, timeBar.getSecondaryProgress());
        controller.updateScheduler.stop();
        assertEquals(0, queued(executor, 0));
        executor.shutdown();
    }

    /** The executor's queue length once it reaches expected, or after two seconds. */
    private static int queued(ScheduledThreadPoolExecutor executor, int expected) throws InterruptedException {
        // Returns the real size even when the expected size was never reached, so the caller's
        // assertEquals reports the mismatch.
        for (int i = 0; i < 100 && executor.getQueue().size() != expected; i++) {
            Thread.sleep(20);
        }
        return executor.getQueue().size();
    }
}
