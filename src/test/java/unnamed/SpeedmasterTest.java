/*
 * Drives the speedmaster controller through fast-forward and reset, once with the markup flag
 * switched on and once with it left as constructed. It checks what reaches the shared markup
 * controller, the session's playback speed, the active stream, an overlay callback and an
 * interaction logger. Both tests share the one session and markup controller that the controller
 * is built with, through a factory and a supplier that return them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Hold for faster playback: the speedmaster's fast-forward markup, highlight, logging and reset. */
public class SpeedmasterTest {
    /**
     * The factory below returns this session, so the test can read and set its playback speed
     * directly and see what reset writes into it.
     */
    private final Session2 session = new Session2(null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    private final FeatureFlags flags = new FeatureFlags();
    private final OverlayMarkupController markup = new OverlayMarkupController();
    private final SpeedmasterController speedmaster = new SpeedmasterController(
            new SessionFactory() { @Override public Session2 create() { return session; } },
            new ControlsCoordinator(), flags, () -> markup);

    @Test
    public void withMarkupTheFastForwardShowsAndResetRestoresTheSavedSpeedOnce() {
        flags.speedmasterMarkupEnabled = true;
        List<Object> active = new ArrayList<>();
        // The expected list [false, true, false] needs the stream to hand the subscriber an
        // initial false, then the true pushed next, then one false from the first reset and
        // nothing from the second.
        speedmaster.observeActive().subscribe((java.util.function.Consumer<Object>) active::add);
        speedmaster.activeSubject.onNext(true);
        speedmaster.setFastForwarding(true);
        assertEquals(java.util.Set.of(MarkupType.SPEEDMASTER_FAST_FORWARD), markup.activeMarkups);

        // The saved speed is set by hand, and the first reset must write 1.5 into the session.
        speedmaster.savedSpeed = Optional.of(1.5f);
        speedmaster.reset();
        assertTrue(markup.activeMarkups.isEmpty());
        assertEquals(Float.valueOf(1.5f), session.playbackSpeed);
        // Changing the speed after the first reset shows that a second reset writes no saved speed
        // back, so the saved value is applied once.
        session.setPlaybackSpeed(2f);
        speedmaster.reset();
        assertEquals(Float.valueOf(2f), session.playbackSpeed);
        assertEquals(List.of(false, true, false), active);
    }

    @Test
    public void withoutMarkupEachChangeHighlightsTheOverlayAndIsLoggedOnce() {
        List<Boolean> highlights = new ArrayList<>();
        speedmaster.wrapperCallback = Optional.of(new FadingOverlay() {
            @Override public void setHighlighted(boolean highlighted, boolean animate) { highlights.add(highlighted); }
            @Override public void applyActive(boolean animate) { }
            @Override public void applyIdle(boolean animate) { }
        });
        InteractionLogger logger = new InteractionLogger();
        speedmaster.onStateUpdated(logger);

        // Calling setFastForwarding(true) twice must still record one highlight and one log entry,
        // so a repeated state is ignored; reset then adds the false highlight and the hidden
        // entry.
        speedmaster.setFastForwarding(true);
        speedmaster.setFastForwarding(true);
        speedmaster.reset();

        assertEquals(List.of(true, false), highlights);
        assertEquals(2, logger.entries.size());
        assertEquals("visible", logger.entries.get(0).get(0));
        assertEquals("hidden", logger.entries.get(1).get(0));
        // The hidden entry carries its TrackingParams as its third element, and only its value
        // 173040 is checked.
        assertEquals(173040, ((TrackingParams) logger.entries.get(1).get(2)).value);
        assertTrue(markup.activeMarkups.isEmpty());
    }
}
