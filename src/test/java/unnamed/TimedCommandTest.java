/*
 * Tests CommandScheduler on the Robolectric main looper. The looper is advanced by exact
 * milliseconds to pin down when a scheduled command runs. Runs show up as observers added to the
 * Locator, and command events are read from the InteractionLogger. The lastEvent helper unpacks
 * the payload of the newest log entry.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The command scheduler: a timed command runs at its time, a deferred one after its initial delay too, and
 * one completed before its time does not run.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedCommandTest {
    private final Locator observable = new Locator();
    private final InteractionLogger events = new InteractionLogger();
    /**
     * The data source answers only getSessionId, whose value appears in each logged event.
     */
    private final CommandScheduler scheduler = new CommandScheduler(new Handler(Looper.getMainLooper()), new PlayerHost(),
            new Session2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null),
            observable, events, new DataSource() {
                @Override
                public String getSessionId() {
                    return "session";
                }
            }, new ClickTracker(), new ToastPresenterHolder(new ToastPresenter(RuntimeEnvironment.getApplication())));

    @Test
    public void timedCommandRunsAtItsTime() {
        TimedCommand command = new TimedCommand();
        command.delayMs = 500;
        command.key = 7;
        scheduler.schedule(command, false);

        // At 499 ms of the 500 ms delay nothing has run or been logged.
        ShadowLooper.idleMainLooper(499, MILLISECONDS);
        assertTrue(observable.observers.isEmpty());
        assertTrue(events.entries.isEmpty());

        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(1, observable.observers.size());
        CommandEventMessage logged = lastEvent();
        // Running logs event type 2, carrying the command's key and the session id.
        assertEquals(2, logged.eventType);
        assertEquals(7, logged.key);
        assertEquals("session", logged.sessionId);
    }

    @Test
    public void deferredCommandWaitsForItsInitialDelayFirst() {
        TimedCommand command = new TimedCommand();
        // With bits 32768 and 4 set, the initial delay comes before the regular delay: 300 + 500 =
        // 800 ms, so 799 ms is one short.
        command.bitField0 = 32768 | 4;
        command.initialDelayMs = 300;
        command.delayMs = 500;
        scheduler.schedule(command, false);

        ShadowLooper.idleMainLooper(799, MILLISECONDS);
        assertTrue(observable.observers.isEmpty());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(1, observable.observers.size());
    }

    @Test
    public void completionBeforeItsTimeCancelsTheCommandAndShowsItsMessage() {
        TimedCommand command = new TimedCommand();
        command.delayMs = 500;
        // Bit 16384 with a message makes completion show that message as a toast.
        command.bitField0 = 16384;
        command.message = new FormattedText();
        command.message.plainText = "Done";
        scheduler.schedule(command, false);

        // Completion at 0 ms, before the 500 ms delay, cancels the run: after 1000 ms nothing has
        // run, and event type 4 is logged.
        scheduler.reportCompletion(command);
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertTrue(observable.observers.isEmpty());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        assertEquals(4, lastEvent().eventType);
    }

    private CommandEventMessage lastEvent() {
        // Each log entry is a list whose third element is the LogEntry that wraps the command
        // event.
        List<Object> entry = events.entries.get(events.entries.size() - 1);
        return (CommandEventMessage) ((LogEntry) entry.get(2)).payload;
    }
}
