package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9 of the watch player part: the Shorts startup graph posts its enter and pause events once Shorts starts
 * while the stored startup status is false (the exit event when it is true), and a player event resumes it (ShortsDataProvider, ShortsLifecycleObserver).
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsStartupGraphTest {
    @Test
    public void startupPostsEnterAndPauseEventsAndAPlayerEventResumesTheGraph() {
        TaskRegistry bus = new TaskRegistry();
        List<Object> posted = new ArrayList<>();
        for (Class type : new Class[] {ShortsEnterEvent.class, ShortsPauseEvent.class, ShortsExitEvent.class}) {
            bus.register(this, type, new EventHandler() {
                @Override
                public void handle(Object event) {
                    posted.add(event.getClass());
                }
            });
        }
        Storage startupStatus = new Storage();
        startupStatus.setValue(false);
        ShortsLifecycleObserver lifecycle = new ShortsLifecycleObserver();
        ShortsDataProvider provider = new ShortsDataProvider(startupStatus, bus, new WorkScheduler(), new SessionHolder(),
                RuntimeEnvironment.getApplication().getResources(), null, new SourcePair(new LongSubject(), new LongSubject()),
                new ConfigProvider(null), new Exporter(), () -> null, lifecycle, new ThumbnailLoader(), new ExperimentFlags(),
                Runnable::run);

        provider.initGraph();
        assertEquals(List.of(ShortsPauseEvent.class, ShortsEnterEvent.class), posted);
        // the graph starts once: a later resume of the page's lifecycle posts nothing more
        LifecycleRegistry page = LifecycleRegistry.createUnsafe(() -> null);
        page.addObserver(lifecycle);
        page.setCurrentState(Lifecycle.State.RESUMED);
        assertEquals(2, posted.size());

        List<Object> resumes = new ArrayList<>();
        provider.resumeSubject.addObserver((java.util.function.Consumer) resumes::add);
        // the provider takes player events from the bus as a subscriber does (op -1 names them, op 0 hands one in)
        bus.register(provider);
        bus.post(new PlayerEvent());
        assertEquals(List.of(Signals.VALUE), resumes);
        try {
            provider.handleEvent(PlayerEvent.class, new PlayerEvent(), 1);
            throw new AssertionError("op 1 handled");
        } catch (IllegalStateException expected) {
            // only op -1 (the event types) and op 0 (a player event) are handled
        }

        // a stored startup status of true posts the exit event in place of the pause event
        posted.clear();
        Storage startedStatus = new Storage();
        startedStatus.setValue(true);
        new ShortsDataProvider(startedStatus, bus, new WorkScheduler(), new SessionHolder(), RuntimeEnvironment.getApplication().getResources(),
                null, new SourcePair(new LongSubject(), new LongSubject()), new ConfigProvider(null), new Exporter(), () -> null,
                new ShortsLifecycleObserver(), new ThumbnailLoader(), new ExperimentFlags(), Runnable::run).initGraph();
        assertEquals(List.of(ShortsExitEvent.class, ShortsEnterEvent.class), posted);
    }
}
