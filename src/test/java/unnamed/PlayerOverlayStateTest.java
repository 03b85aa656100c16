/*
 * Builds a PlayerOverlayPresenter2 over in-memory sources, then calls the listeners registered on
 * those sources during setUp, as the real sources would. Each test reads up to three sinks: the
 * feature overlay state held by playerState, the value last emitted on clientInfo's StateSubject,
 * and the protos serialized into the account's store inside InnertubeClient. Two Switches
 * instances feed the player's and the overlays' boolean gates. Tests flip single fields to steer
 * the presenter down each branch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The player overlay presenter follows the endscreen, autonav, fullscreen, controls and progress
 * sources it registers with: it updates the feature overlay state, reports the overlays to the
 * client and writes each watch state to the account's entity store.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayStateTest {
    /**
     * The same value is given to the EventBus and used as the store key in stored, so the lookups
     * only find the written protos while both stay equal.
     */
    private static final Object ACCOUNT = "account";

    /** The player's and the overlays' switches, as the wiring hands them in. */
    static final class Switches implements EventStream {
        /**
         * Only fullscreen starts false, so the default path is a ready player outside fullscreen
         * with every overlay feature on.
         */
        boolean fullscreen;
        boolean ready = true;
        boolean overlayState = true;
        boolean enabled = true;
        boolean doubleTap = true;
        boolean engagement = true;

        @Override public boolean isFullscreen() { return fullscreen; }
        @Override public boolean isPlayerReady() { return ready; }
        @Override public boolean isFeatureOverlayStateEnabled() { return overlayState; }
        @Override public boolean isEnabled() { return enabled; }
        @Override public boolean isDoubleTapEnabled() { return doubleTap; }
        @Override public boolean isFullscreenEngagementEnabled() { return engagement; }
        @Override public boolean isFeatureEnabled() { return false; }
        @Override public Object asStream() { return null; }
        @Override public EventStream compose(Object p0) { return this; }
        @Override public EventStream distinctUntilChanged() { return this; }
        @Override public EventStream filter(Object p0) { return this; }
        @Override public Object firstItem() { return null; }
        @Override public void forEach(Object p0) { }
        @Override public Object observe() { return null; }
        @Override public EventStream observeOn(Object p0) { return this; }
        @Override public bbet subscribe(Object p0) { return null; }
        @Override public Subscription subscribe(Object p0, Object p1) { return null; }
    }

    private final Switches player = new Switches();
    private final Switches overlays = new Switches();
    private final InnertubeClient innertube = new InnertubeClient();
    /**
     * playerState reaches the presenter through provider and exposes the feature overlay state.
     * clientInfo's delegate is a StateSubject whose current value the tests read back as the
     * reported overlay.
     */
    private final ServiceHolder playerState = new ServiceHolder((byte[]) null);
    private final ServiceHolder clientInfo = new ServiceHolder((byte[]) null, (byte[]) null);
    private final ListenerGroup progress = new ListenerGroup();
    private final ListenerRegistry fullscreen = new ListenerRegistry();
    private final CreatorEndscreenSource endscreen = new CreatorEndscreenSource();
    private final ControlsListenerRegistry controls = new ControlsListenerRegistry();
    private final AutoNavSource autonav = new AutoNavSource();
    private final bcha visibility = new bcha();
    private PlayerOverlayPresenter2 presenter;

    @Before
    public void setUp() {
        FeatureFlags visibilityEvents = new FeatureFlags();
        visibilityEvents.delegate = visibility;
        presenter = new PlayerOverlayPresenter2(null, innertube, new EventBus(ACCOUNT), null, progress, fullscreen,
                endscreen, controls, new FeatureFlags(), visibilityEvents, new LifecycleOwner(), provider(playerState),
                player, null, autonav, overlays, new AnimatedBinder(), provider(clientInfo));
    }

    /**
     * Wraps a fixed value in a bcii whose a() returns that same value on every call.
     */
    private static bcii provider(Object value) {
        return new bcii() {
            @Override
            public Object a() {
                return value;
            }
        };
    }

    /**
     * Looks the key up in the store's snapshot map and parses the bytes against the given default
     * instance. It returns null when nothing was written under that key, which is how the tests
     * show that a write did not happen.
     */
    private <T extends anxv> T stored(String key, T defaultInstance) throws Exception {
        byte[] bytes = (byte[]) ((Map<?, ?>) innertube.getStore(ACCOUNT).snapshot()).get(key);
        return bytes == null ? null : (T) anxv.parseFrom(defaultInstance, bytes, null);
    }

    private OverlayData reported() {
        // Returns the last value emitted on the client-info subject, cast to OverlayData; this is
        // null before anything is reported.
        return (OverlayData) ((StateSubject) clientInfo.delegate).currentValue();
    }

    @Test
    public void autonavToggleShowsTheOverlayAndStoresTheState() throws Exception {
        // Every listener that autonav holds is called, so the test does not depend on which one
        // the presenter added.
        for (AutoNavCallback listener : autonav.listeners) {
            listener.onAutoNavToggled(true);
        }

        assertTrue(playerState.getFeatureOverlayState().autonavOverlayVisible);
        assertFalse(playerState.getFeatureOverlayState().endScreenOverlayVisible);
        assertEquals("player_overlay_player_autonav_endscreen", reported().overlayIdentifier);
        assertEquals(2, reported().state);
        PlayerStateProto state = stored(presenter.overlayStatePath, PlayerStateProto.DEFAULT_INSTANCE);
        assertTrue(state.autonavEnabled);
        // The stored proto carries 1 | 8 = 9 in its bits field, so exactly those two presence bits
        // are expected, and its key field matches the path it was stored under.
        assertEquals(1 | 8, state.bits);
        assertEquals(presenter.overlayStatePath, state.key);
    }

    @Test
    public void controlsShownAndHiddenAreReportedOutsideFullscreenOnly() throws Exception {
        ControlsListener listener = controls.listeners.iterator().next();
        // Outside fullscreen, where player.fullscreen is false by default, starting a scrub gives
        // three matching results: VISIBLE on the flow, state 2 in the report and SHOWN in the
        // store.
        listener.onScrubbingStarted(false);

        assertEquals(OverlayVisibilityState.VISIBLE, visibility.flow.blockingFirst());
        assertEquals("player_overlay_playback_controls", reported().overlayIdentifier);
        assertEquals(2, reported().state);
        ControlsVisibilityProto shown = stored(presenter.controlsVisibilityPath, ControlsVisibilityProto.DEFAULT_INSTANCE);
        assertEquals(ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN.protoValue, shown.visibility);

        // Once fullscreen, stopping the scrub still leaves VISIBLE as the flow's first value.
        player.fullscreen = true;
        listener.onScrubbingStopped(false);
        assertEquals(OverlayVisibilityState.VISIBLE, visibility.flow.blockingFirst());

        // In fullscreen the animation states report instead, one status each.
        listener.onCommandSent(ControlsCommand.ANIMATING_HIDE);
        assertEquals(OverlayVisibilityState.ANIMATING_HIDE, visibility.flow.blockingFirst());
        // For the same command, the reported state moves from 2 to 5 and the stored value moves to
        // WILL_HIDE.
        assertEquals(5, reported().state);
        ControlsVisibilityProto hiding = stored(presenter.controlsVisibilityPath, ControlsVisibilityProto.DEFAULT_INSTANCE);
        assertEquals(ControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE.protoValue, hiding.visibility);
    }

    @Test
    public void fullscreenIsReportedOncePerChange() throws Exception {
        PlayerStateListener listener = (PlayerStateListener) fullscreen.listeners.iterator().next();
        // With the arguments 0, 2, 0, three things turn on together: the carousel flag, the
        // engagement overlay report and the stored fullscreen bit.
        listener.onPlayerStateChanged(0, 2, 0);

        assertTrue(playerState.getFeatureOverlayState().relatedVideosCarouselVisible);
        assertEquals("player_overlay_fullscreen_engagement", reported().overlayIdentifier);
        assertTrue(stored(presenter.overlayStatePath, PlayerStateProto.DEFAULT_INSTANCE).fullscreen);

        Object unchanged = new Object();
        ((StateSubject) clientInfo.delegate).emit(unchanged);
        listener.onPlaybackProgress(1f, false);
        assertSame(unchanged, ((StateSubject) clientInfo.delegate).currentValue());

        // Progress 0f is a change that gets reported: the carousel flag clears, state 3 is
        // reported and the stored fullscreen bit turns false.
        listener.onPlaybackProgress(0f, false);
        assertFalse(playerState.getFeatureOverlayState().relatedVideosCarouselVisible);
        assertEquals(3, reported().state);
        assertFalse(stored(presenter.overlayStatePath, PlayerStateProto.DEFAULT_INSTANCE).fullscreen);
    }

    @Test
    public void creatorEndscreenIsStoredEvenBeforeThePlayerIsReady() throws Exception {
        // With the player not ready and the overlays disabled, the toggle neither updates the
        // overlay state nor reports to the client. The proto still records
        // creatorEndscreenEnabled, while autonavEnabled keeps its default false.
        player.ready = false;
        overlays.enabled = false;
        endscreen.listeners.iterator().next().onCreatorEndscreenToggled(true);

        assertFalse(playerState.getFeatureOverlayState().endScreenOverlayVisible);
        assertNull(((StateSubject) clientInfo.delegate).currentValue());
        PlayerStateProto state = stored(presenter.overlayStatePath, PlayerStateProto.DEFAULT_INSTANCE);
        assertTrue(state.creatorEndscreenEnabled);
        assertFalse(state.autonavEnabled);
    }

    @Test
    public void doubleTapSeekEndHidesItsStateWhenEnabled() throws Exception {
        ControlsListener listener = controls.listeners.iterator().next();
        // wasPlaying is preset to true so that each later call can show whether it clears the
        // field.
        presenter.wasPlaying = true;
        // An argument of true leaves both wasPlaying and the store untouched.
        listener.onInteractionStarted(true);
        assertTrue(presenter.wasPlaying);
        assertNull(stored(presenter.doubleTapPath, KeyedStateProto.DEFAULT_INSTANCE));

        // With double tap off, false writes nothing either. Only the third call, with the switch
        // back on, stores HIDDEN with bits 1 | 2 = 3 and clears wasPlaying.
        overlays.doubleTap = false;
        listener.onInteractionStarted(false);
        assertNull(stored(presenter.doubleTapPath, KeyedStateProto.DEFAULT_INSTANCE));

        overlays.doubleTap = true;
        listener.onInteractionStarted(false);
        assertFalse(presenter.wasPlaying);
        KeyedStateProto state = stored(presenter.doubleTapPath, KeyedStateProto.DEFAULT_INSTANCE);
        assertEquals(DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN.ordinal(), state.doubleTapSeekState);
        assertEquals(1 | 2, state.bits);
    }

    @Test
    public void playbackEventsStoreWhetherTheVideoWasPlaying() throws Exception {
        // The router forwards to the progress ListenerGroup the presenter registered with. Event 2
        // stores wasPlaying true under the scrubbing state path, and event 3 stores it false.
        PlayerEventRouter router = new PlayerEventRouter(progress, 1);
        router.onPlayerEvent(2, 0L);
        assertTrue(stored(presenter.scrubbingStatePath, VisibilityProto.DEFAULT_INSTANCE).wasPlaying);

        router.onPlayerEvent(3, 0L);
        assertFalse(stored(presenter.scrubbingStatePath, VisibilityProto.DEFAULT_INSTANCE).wasPlaying);
    }
}
