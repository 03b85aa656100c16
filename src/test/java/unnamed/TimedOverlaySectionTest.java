/*
 * Tests ControlsVisibilityTracker against a TaskRegistry bus, which carries video time and player
 * events, and a ControlsListenerRegistry, which carries the controls callbacks. Each change
 * reaches the tracker's visibility stream as an ActionEnabledStateEvent, and its enabled flag is
 * recorded in order. The first test also shows that disposing the subscription stops further
 * values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Timed overlay sections: a section's ControlsVisibilityTracker shows it while the
 * controls are shown, the video is inside the section's whole-second window and the player is enabled.
 */
public class TimedOverlaySectionTest {
    private final TaskRegistry bus = new TaskRegistry();
    private final ControlsListenerRegistry controls = new ControlsListenerRegistry();

    /**
     * Builds a video time event at a given position in milliseconds.
     */
    private static VideoTimeEvent at(int positionMillis) {
        VideoTimeEvent event = new VideoTimeEvent();
        event.positionMillis = positionMillis;
        return event;
    }

    @Test
    public void theSectionShowsInsideItsWindowWithTheControlsShownAndThePlayerEnabled() {
        SectionDisplayRules rules = new SectionDisplayRules();
        // The window is 5000-10000 ms, and the player must be enabled for the section to show.
        rules.startMs = 5000;
        rules.endMs = 10000;
        rules.requiresEnabled = true;
        SectionConfig params = new SectionConfig();
        params.extensions.set(SectionDisplayRules.extension.d, rules);
        OverlaySection section = new OverlaySection();
        section.extensionParams = params;
        ControlsVisibilityTracker tracker = new ControlsVisibilityTracker(bus, controls, section);
        tracker.attach();
        List<Boolean> shown = new ArrayList<>();
        Disposable subscription = Flowable.fromPublisher(tracker.getVisibilityStream())
                .subscribe(event -> shown.add(((ActionEnabledStateEvent) event).isEnabled()));

        bus.post(at(5200));
        controls.listeners.forEach(listener -> listener.onScrubbingStarted(false));
        PlayerEvent enabled = new PlayerEvent();
        enabled.enabled = true;
        bus.post(enabled);
        bus.post(at(5900));
        tracker.onScrubbingStarted(false);
        // 9999 ms is still inside the window, and 10000 ms is not.
        bus.post(at(9999));
        bus.post(at(10000));
        tracker.onScrubbingStopped(false);
        assertEquals(List.of(false, false, false, true, true, false, false), shown);

        // Once the subscription is disposed, later posts add nothing, so the list stays at seven
        // values.
        subscription.dispose();
        bus.post(at(6000));
        assertEquals(7, shown.size());
    }

    @Test
    public void anAlwaysActiveSectionShowsWhileTheControlsAreHidden() {
        SectionDisplayRules rules = new SectionDisplayRules();
        rules.endMs = 3000;
        // alwaysActive lets the section show although no controls callback fires and attach is
        // never called; startMs keeps its default.
        rules.alwaysActive = true;
        SectionConfig params = new SectionConfig();
        params.extensions.set(SectionDisplayRules.extension.d, rules);
        OverlaySection section = new OverlaySection();
        section.extensionParams = params;
        ControlsVisibilityTracker tracker = new ControlsVisibilityTracker(bus, controls, section);
        List<Boolean> shown = new ArrayList<>();
        Flowable.fromPublisher(tracker.getVisibilityStream())
                .subscribe(event -> shown.add(((ActionEnabledStateEvent) event).isEnabled()));
        bus.post(at(1500));
        // One post gives two values: false first, then true for 1500 ms, inside the window ending
        // at 3000 ms.
        assertEquals(List.of(false, true), shown);
    }
}
