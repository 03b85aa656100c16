/*
 * Tests PlaybackStartCoordinator against a Session2 whose collaborators are hand-written stubs.
 * Every stub appends to one shared calls list, so the order of player activation, controller
 * calls, bus posts and emitted events can be asserted as a single sequence. The constructor fills
 * the player state, controller and clock before the coordinator is built. Each test then adds any
 * further session stubs it needs. The executor passed to the coordinator is Runnable::run, so all
 * work happens inside the call under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routing a playback start: the route activates the player, then plays or loads, and reports its own start. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackStartTest {
    /**
     * The list holds both marker strings and the actual descriptor and event objects, so
     * assertions check identity as well as order.
     */
    private final List<Object> calls = new ArrayList<>();
    private final Session2 session = new Session2(null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    private final PlaybackStartCoordinator coordinator;

    public PlaybackStartTest() {
        // The stub keeps its own active flag, so isActive reports true after the first activate;
        // this is why a second start records no second "activate".
        session.playerState = new Session2.PlayerStateControl() {
            private boolean active;
            @Override public boolean isActive() { return active; }
            @Override public void activate() { active = true; calls.add("activate"); }
            @Override public void release() { calls.add("release"); }
            @Override public void setStartPaused(boolean paused) { }
            @Override public void setMuted(boolean muted) { }
            @Override public void setPlaybackRate(float rate) { }
            @Override public void setForeground(boolean foreground) { }
        };
        session.controller = new Session2.Controller() {
            @Override public void load(PlaybackStartDescriptor d, PlaybackContext c) { calls.add("load"); calls.add(d); }
            @Override public void play(PlaybackStartDescriptor d, PlaybackContext c, boolean user) { calls.add("play"); calls.add(d); }
            @Override public void stop() { calls.add("stop"); }
        };
        // The controller's owner is pointed back at the session before the coordinator uses it.
        session.controller.owner = session;
        // emit adds each event to calls, which is how PlaybackStartedEvent reaches the assertions
        // in the listener test; nowMillis is fixed at 0.
        Clock clock = new Clock() {
            @Override public void emit(Object event) { calls.add(event); }
            @Override public long nowMillis() { return 0L; }
            @Override public Object onTick(Object p0) { return null; }
            @Override public Object record(Object p0) { return null; }
        };
        // Runnable::run executes submitted work on the calling thread, so calls is complete as
        // soon as start or onStart returns.
        coordinator = new PlaybackStartCoordinator(session, null, new Observable2(), clock, null, Runnable::run);
    }

    @Test
    public void routeActivatesThePlayerThenPlaysOrLoads() {
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        PlaybackRoute route = new PlaybackRoute(descriptor, null, new PlaybackContext());
        // Transition type 0 activates the player and then plays the descriptor.
        coordinator.start(route, new TransitionEvent(0, null));
        // Transition type 1 on the same route loads the descriptor instead; the player is already
        // active, so the list shows one activate followed by play and then load.
        coordinator.start(route, new TransitionEvent(1, null));
        assertEquals(List.of("activate", "play", descriptor, "load", descriptor), calls);
        // Leaving the route for another state stops and releases the player.
        calls.clear();
        // The order is fixed: stop reaches the controller before release reaches the player state.
        coordinator.exit(route, new PlaybackState());
        assertEquals(List.of("stop", "release"), calls);
    }

    @Test
    public void startIsReportedOnlyForTheRoutesDescriptor() {
        PlaybackRoute route = new PlaybackRoute(new PlaybackStartDescriptor(), null, new PlaybackContext());
        TransitionRequest request = new TransitionRequest();
        request.requestId = 7;
        // With a final argument of 0 the listener emits nothing on start.
        new PlaybackStartListener(coordinator, request, route, 0).onStart(new PlaybackStartDescriptor());
        assertEquals(0, calls.size());
        // With 1 it emits one PlaybackStartedEvent that carries the request's id, 7, and the route
        // object itself.
        new PlaybackStartListener(coordinator, request, route, 1).onStart(new PlaybackStartDescriptor());
        PlaybackStartedEvent event = (PlaybackStartedEvent) calls.get(0);
        assertEquals(7, event.requestId);
        assertSame(route, event.route);
    }

    @Test
    public void selectedRouteRunsTheNewPlaybackSequence() {
        session.eventBus = new Session2.Bus() {
            @Override public void post(Object event) { calls.add("post"); }
            @Override public void setTrigger(PlaybackTrigger trigger) { }
        };
        session.startTimer = () -> calls.add("reset");
        // The listener registry, preloader and cue tracker are no-op stubs; they are present so
        // the selection path has every session member it calls.
        session.listenerRegistry = listener -> { };
        session.preloader = () -> { };
        session.cueTracker = () -> { };
        session.sequencer = new Session2.Sequencer() {
            @Override public void prepare(PlaybackStartDescriptor d, PlaybackContext c) { calls.add("prepare"); calls.add(d); }
        };
        session.playbackReporter = new Session2.Reporter() {
            @Override public void onNewPlayback(PlaybackStartDescriptor d, PlaybackContext c) { }
            @Override public void onSelection(Object source, PlaybackStartDescriptor d, LatencyTracker t) { calls.add(source); }
            @Override public void flush() { }
        };
        session.historyRecorder = (d, entry) -> calls.add(entry);
        PlaybackContext context = new PlaybackContext();
        // Setting a selection on the context moves start onto the sequencer path instead of the
        // controller's play.
        context.selection = new PlaybackSelection("shelf");
        PlaybackStartDescriptor descriptor = new PlaybackStartDescriptor();
        coordinator.start(new PlaybackRoute(descriptor, null, context), new TransitionEvent(0, null));
        // The selection's playback is prepared on the session instead of played through the controller.
        assertEquals(List.of("activate", "post", "reset", "prepare", descriptor, "shelf", context.selection), calls);
        // The coordinator also stores the route's context on the session.
        assertSame(context, session.context);
    }
}
