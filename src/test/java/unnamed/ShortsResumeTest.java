/*
 * Drives ShortsResumeController against an in-memory StateStore of ShortsLaunchState and an
 * EventLogger, checking how stored fields decide shouldResumeShorts, isResumable and
 * isResumeWindowOpen, and how exits and pending launches rewrite the store and log entries.
 * store() replaces the whole stored state with a freshly built message, so each call starts from
 * defaults and only the edited fields carry over. Each controller() call makes a new controller
 * over the same store, logger and settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.time.Instant;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The stored launch state decides whether Shorts resume at start, and each Shorts exit is counted and logged. */
@RunWith(RobolectricTestRunner.class)
public class ShortsResumeTest {
    /**
     * JUnit makes a new test instance for each test method, so these three start empty in every
     * test.
     */
    private final StateStore store = new StateStore();
    private final EventLogger logger = new EventLogger();
    private final ExperimentSettings settings = new ExperimentSettings();

    private ShortsResumeController controller(ComponentActivity host) {
        VideoInfo info = new VideoInfo();
        info.clientId = "client-1";
        // startAsResume and startTargeted watch a PivotBarNavigator's panes, which nothing here makes.
        return new ShortsResumeController(host, settings, null, logger, info, null, null, () -> store, null);
    }

    private static ComponentActivity activity() {
        return Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private ShortsLaunchState state() {
        return (ShortsLaunchState) store.getCached();
    }

    /**
     * The builder starts from the default instance and copyOnWrite gives it its own mutable
     * instance before the edit; the update then replaces the old state whatever it held. The edit
     * returns Object so a lambda can end with an assignment.
     */
    private void store(Function<ShortsLaunchState, Object> edit) {
        GeneratedMessageLite.Builder builder = ShortsLaunchState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        edit.apply((ShortsLaunchState) builder.instance);
        Object state = builder.build();
        store.update((Function<Object, Object>) old -> state);
    }

    @Test
    public void exitAfterAResumeCountsThePauseAndTheLimitOpensTheResumeWindow() {
        long nowSeconds = Instant.now().getEpochSecond();
        store(s -> {
            s.resumeEnabled = true;
            s.g = 1; // pauses counted
            s.h = 2; // the limit
            s.i = 30; // cooldown minutes
            return s.e = nowSeconds + 3600; // the pause runs an hour
        });
        ShortsResumeController controller = controller(activity());
        // The stored state, with resume enabled and the pause ending an hour ahead, makes the
        // controller report both resume and resumable.
        assertTrue(controller.shouldResumeShorts());
        assertTrue(controller.isResumable());
        controller.handleShortsExit(false, ExitEvent.DEFAULT_INSTANCE.createBuilder());
        // Not started: nothing happens.
        assertEquals(0, logger.events.size());
        controller.started = true;
        // Once started, an exit logs one entry prefixed "entry 443: " and marks the resume as
        // handled.
        controller.handleShortsExit(false, ExitEvent.DEFAULT_INSTANCE.createBuilder());
        assertEquals(1, logger.events.size());
        assertTrue(logger.events.get(0).startsWith("entry 443: "));
        assertTrue(controller.resumeHandled);
        // The second pause reaches the limit: the count and pause end, the resume window opens for 30 minutes.
        assertEquals(0, state().g);
        assertEquals(0, state().h);
        assertEquals(0L, state().e);
        // The lower bound uses the time taken before the exit and the upper bound the time now, so
        // the check holds however long the exit took.
        assertTrue(state().j >= nowSeconds + 1800 && state().j <= Instant.now().getEpochSecond() + 1800);
        assertFalse(controller.isResumable());
        assertTrue(controller.isResumeWindowOpen());
        // Once per start: a second exit is ignored.
        controller.handleShortsExit(false, ExitEvent.DEFAULT_INSTANCE.createBuilder());
        assertEquals(1, logger.events.size());
    }

    @Test
    public void aPendingExitIsLoggedOnceAtTheNextRead() {
        store(s -> {
            s.g = 1;
            return s.h = 3;
        });
        ShortsResumeController controller = controller(activity());
        // Without the resume flag stored, the controller does not resume.
        assertFalse(controller.shouldResumeShorts());
        controller.setPendingLaunch(true);
        assertEquals("client-1", state().k);
        long stoppedAt = state().l;
        // The refresh logs the pending exit.
        controller.refresh();
        // Logged at the stored stop time; a stopped exit is not counted, and the pending exit is cleared.
        assertEquals(1, logger.events.size());
        // The stored stop time is in seconds and the log uses milliseconds, so a stop at second s
        // logs s times 1000.
        assertTrue(logger.events.get(0).endsWith(" at " + stoppedAt * 1000));
        assertEquals(1, state().g);
        assertEquals("", state().k);
        // The pending exit was cleared by the first refresh, so a second refresh logs nothing.
        controller.refresh();
        assertEquals(1, logger.events.size());
    }

    @Test
    public void theDeadlineExperimentDecidesAndARestoredDropKeepsShortsClosed() {
        long nowSeconds = Instant.now().getEpochSecond();
        // Both experiments are on for every controller in this test.
        settings.resumeDeadlineEnabled = true;
        settings.dropShortsFirstEnabled = true;
        store(s -> {
            s.n = true;
            return s.o = nowSeconds + 60;
        });
        ActivityController<ComponentActivity> first = Robolectric.buildActivity(ComponentActivity.class).setup();
        // With the deadline 60 seconds ahead, the controller resumes.
        assertTrue(controller(first.get()).shouldResumeShorts());
        store(s -> {
            s.n = true;
            return s.o = nowSeconds - 1;
        });
        // With the deadline one second past, it does not.
        assertFalse(controller(activity()).shouldResumeShorts());
        store(s -> {
            s.n = true;
            s.e = nowSeconds + 60;
            return s.o = nowSeconds + 60;
        });
        // The activity saved with the drop set comes back without resuming Shorts.
        Bundle saved = new Bundle();
        // The bundle saved from the first activity carries its state into the recreated activity
        // built below.
        first.saveInstanceState(saved);
        ShortsResumeController restored = controller(Robolectric.buildActivity(ComponentActivity.class).setup(saved).get());
        // Even though the store now holds a future deadline and pause end, the restored controller
        // neither resumes nor is resumable.
        assertFalse(restored.shouldResumeShorts());
        assertFalse(restored.isResumable());
    }
}
