/*
 * Covers three pieces of background work: DispatchCallable3 registering periodic download jobs on
 * a scheduler, or doing nothing when none is present; a co-watch holder mirroring a player-mode
 * stream; and an executor that queues tasks until DispatchCallable3 releases it. Each test builds
 * its own collaborators, so the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSchedulingTest {
    @Test
    public void downloadTasksArePlannedOnlyWithAScheduler() {
        TaskScheduler scheduler = new TaskScheduler();
        SchedulerHolder holder = new SchedulerHolder();
        holder.taskScheduler = LazyValue.of(scheduler);
        assertNull(new DispatchCallable3(holder, 19).call());

        // Four jobs are registered under fixed tags. Periods are in seconds, so the maintenance
        // job runs every 86400 s, one day, and the charging job every 21600 s, six hours.
        assertEquals(4, scheduler.jobs.size());
        TaskScheduler.Job maintenance = scheduler.jobs.get("MDD.MAINTENANCE.PERIODIC.GCM.TASK");
        assertEquals(86400L, maintenance.periodSeconds);
        assertFalse(maintenance.requiresNetwork);
        assertEquals(21600L, scheduler.jobs.get("MDD.CHARGING.PERIODIC.TASK").periodSeconds);
        assertEquals(1, scheduler.jobs.get("MDD.CELLULAR.CHARGING.PERIODIC.TASK").policy);
        assertEquals(2, scheduler.jobs.get("MDD.WIFI.CHARGING.PERIODIC.TASK").policy);
        assertTrue(scheduler.jobs.get("MDD.WIFI.CHARGING.PERIODIC.TASK").requiresNetwork);

        // Without a scheduler nothing is planned and nothing fails.
        SchedulerHolder none = new SchedulerHolder();
        none.taskScheduler = LazyValue.absent();
        assertNull(new DispatchCallable3(none, 19).call());
    }

    @Test
    public void coWatchHolderKeepsTheModesItsStateHolderStreams() {
        PublishSubject<PlayerMode> modes = PublishSubject.create();
        StateHolder stateHolder = new PlayerModeHolder() {
            @Override public FooterBinder getStateStream() { return new FooterBinder(modes); }
        };
        CoWatchStateHolder holder = new CoWatchStateHolder(Observable2::empty, null, new TaskQueue(), stateHolder);
        // A PublishSubject delivers only to observers that are already subscribed, so
        // registerCallbacks has to run before onNext; an emission made earlier would never reach
        // the holder.
        holder.registerCallbacks();
        PlayerMode pip = new PlayerMode();
        modes.onNext(pip);
        // assertSame shows that the emitted object is stored as the same reference.
        assertSame(pip, holder.state);
    }

    @Test
    public void tasksHeldUntilResumeRunInOrderOnceUnblocked() {
        List<String> ran = new ArrayList<>();
        // The delegate runs each task on the calling thread, so once the executor is released,
        // tasks finish inside the call that releases or submits them.
        ResumeBlockedExecutor executor = new ResumeBlockedExecutor(Runnable::run);
        executor.execute(() -> ran.add("first"));
        executor.execute(() -> ran.add("second"));
        assertTrue(ran.isEmpty());

        new DispatchCallable3(executor, 20).call();
        assertEquals(List.of("first", "second"), ran);
        executor.execute(() -> ran.add("third"));
        // After release the executor no longer queues anything: the third task runs during
        // execute.
        assertEquals(3, ran.size());
    }
}
