/*
 * Tests an overlay controller that shows a preview overlay during a scrub, forwards seek
 * positions, hides the overlay when the scrub ends, and joins or leaves a listener registry as a
 * boolean state changes. inflatedController builds the controller over fakes: a proxy playback
 * controller that records seekTo positions in seeks, a clock that returns the now field, and
 * Runnable::run as the executor so posted work runs inline. It then passes a frame layout holding
 * a thumbnail view through the stub's inflate listener. The tests drive onPlayerEvent with numeric
 * event types and check the fields the controller keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Seek overlay with a preview image: shown on a scrub start, seeks forwarded, hidden at the end. */
@RunWith(RobolectricTestRunner.class)
public class SeekOverlayTest {
    /**
     * Collects each position passed to the proxy's seekTo, in call order.
     */
    private final List<Long> seeks = new ArrayList<>();
    private final PlayerStateHolder playerState = new PlayerStateHolder();
    /**
     * Its position field is what the throttling test reads in place of forwarded seeks.
     */
    private final PlaybackSession seeker = new PlaybackSession(null, null, null, null, null, null, null, null);
    private final ListenerRegistry registry = new ListenerRegistry();
    private final BooleanStateSource stateSource = new BooleanStateSource();
    /**
     * Time returned by the fake clock; it starts at 0, and tests set it before each event.
     */
    private long now;

    private AdOverlayController inflatedController(ExperimentFlags flags) {
        PlaybackController playback = (PlaybackController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PlaybackController.class}, (proxy, method, args) -> {
                    // Only seekTo is recorded and every call returns null; a primitive long
                    // argument arrives boxed, so the cast to Long holds.
                    if (method.getName().equals("seekTo")) {
                        seeks.add((Long) args[0]);
                    }
                    return null;
                });
        ItemContext clock = new ItemContext() {
            @Override
            public long currentTimeMillis() {
                return now;
            }
        };
        AdOverlayController controller = new AdOverlayController(playback, playerState, flags, seeker,
                new SessionStarter(null, 0), () -> null, new PlayerTimer(), null, flags, registry,
                new AdTracker(), stateSource, new AdInstance(), clock, Runnable::run, new AdEventSource(), null);
        FrameLayout overlay = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView preview = new ImageView(RuntimeEnvironment.getApplication());
        // The preview image carries the thumbnail id so the inflated layout can be looked up by
        // that id.
        preview.setId(R.id.thumbnail);
        overlay.addView(preview);
        // The controller receives this layout through the stub's inflate listener, as if the stub
        // had inflated it.
        new ViewStubInflateListener(controller).onInflate(new ViewStub(RuntimeEnvironment.getApplication()), overlay);
        return controller;
    }

    @Test
    public void scrubShowsTheOverlayForwardsSeeksAndHidesIt() {
        AdOverlayController controller = inflatedController(new ExperimentFlags());

        // Event 1 at 1000 is expected to show the overlay and publish true; event 2 at 2000
        // follows, and event 3 adds no seek because only 1000 and 2000 are recorded.
        controller.onPlayerEvent(1, 1000L);
        assertEquals(View.VISIBLE, controller.overlayView.getVisibility());
        assertEquals(true, controller.visibilityRelay.getValue());
        controller.onPlayerEvent(2, 2000L);
        controller.onPlayerEvent(3, 0L);

        assertEquals(Arrays.asList(1000L, 2000L), seeks);
        assertEquals(View.GONE, controller.overlayView.getVisibility());
        assertEquals(false, controller.visibilityRelay.getValue());
    }

    @Test
    public void noOverlayDuringAnInterstitialButTheSeekStillRuns() {
        AdOverlayController controller = inflatedController(new ExperimentFlags());
        // The overlay starts hidden, so its staying GONE shows the interstitial stage kept it from
        // showing.
        controller.overlayView.setVisibility(View.GONE);
        playerState.stageEvent = new PlaybackStageEvent(PlaybackStage.INTERSTITIAL_PLAYING, false);

        controller.onPlayerEvent(1, 500L);

        assertEquals(View.GONE, controller.overlayView.getVisibility());
        assertEquals(Arrays.asList(500L), seeks);
    }

    @Test
    public void withTheExperimentSeeksAreThrottledToThePreviewSeeker() {
        // Only the flag id checked here gets 500, every other id gets its default, and isEnabled
        // is always true.
        AdOverlayController controller = inflatedController(new ExperimentFlags() {
            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public long getLong(long flagId, long defaultValue) {
                return flagId == 45401711L ? 500L : defaultValue;
            }
        });

        // Trace: 10 at time 1000 reaches the seeker, 20 at 1400 (400 later) leaves the position at
        // 10, and 30 at 1600 (600 after the first) is applied.
        now = 1000L;
        controller.onPlayerEvent(2, 10L);
        now = 1400L;
        controller.onPlayerEvent(2, 20L);
        assertEquals(10L, seeker.position);
        now = 1600L;
        controller.onPlayerEvent(2, 30L);

        assertEquals(30L, seeker.position);
        assertTrue(seeks.isEmpty());
    }

    @Test
    public void registersWhileReadyAndTheStateIsOnWithTheMatchingScale() {
        AdOverlayController controller = inflatedController(new ExperimentFlags());
        // isReady is set directly, since the test does not go through whatever would normally set
        // it.
        controller.isReady = true;
        StateChangeCallback callback = new StateChangeCallback(controller, 0);

        // currentValue is set before each onStateChanged call: true is expected to register the
        // controller with CENTER_CROP, and false to remove it with FIT_CENTER.
        stateSource.currentValue = true;
        callback.onStateChanged(0, 1);
        assertTrue(registry.listeners.contains(controller));
        assertEquals(ImageView.ScaleType.CENTER_CROP, controller.imageView.getScaleType());

        stateSource.currentValue = false;
        callback.onStateChanged(1, 0);
        assertFalse(registry.listeners.contains(controller));
        assertEquals(ImageView.ScaleType.FIT_CENTER, controller.imageView.getScaleType());
    }
}
