/*
 * Checks that EngineTaskExecutor runs tasks one at a time and that a new SEEK cancels a SEEK still
 * queued. An UPDATE task waits on a latch, which keeps both seeks queued behind it until the latch
 * is released.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/** Engine tasks run one at a time; a new seek makes a queued seek give way. */
public class EngineTaskExecutorTest {
    @Test
    public void newSeekCancelsQueuedSeek() throws Exception {
        EngineTaskExecutor executor = new EngineTaskExecutor();
        CountDownLatch release = new CountDownLatch(1);
        // The update blocks on the latch until countDown, so both seeks stay queued. Without that,
        // the first seek could run before the second is submitted, and nothing would be cancelled.
        ListenableFuture update = executor.submitTask(TaskType.UPDATE, () -> {
            release.await();
            return "updated";
        });
        ListenableFuture firstSeek = executor.submitTask(TaskType.SEEK, () -> "first");
        ListenableFuture secondSeek = executor.submitTask(TaskType.SEEK, () -> "second");
        // Submitting the second seek cancels the first at once, before the latch opens, so this
        // check needs no wait.
        assertTrue(firstSeek.isCancelled());
        assertTrue(executor.hasSeekTasks());
        release.countDown();
        assertEquals("updated", update.get(5, SECONDS));
        assertEquals("second", secondSeek.get(5, SECONDS));
        // Once the second seek has finished, no seek and no other task is left pending.
        assertFalse(executor.hasSeekTasks());
        assertFalse(executor.hasPendingTasks());
    }
}
