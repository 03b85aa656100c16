/*
 * Tests cover two inset sources. The first is an aggregator that follows whichever surface
 * provider matches the engagement panel controller's current surface, and mirrors that provider's
 * inset, secondary inset and bounds streams. It attaches every provider, follows only the current
 * one, stops on detach, and takes the latest values on the next attach. In a right-to-left layout
 * its mapped bounds are negated. The second is a bottom-bar controller that derives an inset and
 * bounds from the player state, but only while its lifecycle is started. surfaces wires the panel
 * controller to the shared player-mode subject and stubs that return fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Panel insets: the aggregator takes its insets and bounds from the provider of the panel's current surface. */
@RunWith(RobolectricTestRunner.class)
public class PanelInsetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Pushing a new mode into this subject moves the panel controller to another surface.
     */
    private final ValueSubject modes = ValueSubject.createDefault(PlayerMode.WATCH_WHILE_MAXIMIZED);

    /** A surface's provider: its insets and bounds as streams, and how often it was attached. */
    private static final class Surface implements InsetProvider {
        final ValueSubject inset;
        final ValueSubject secondary;
        final ValueSubject bounds;
        int attached;

        /**
         * Each subject starts with its value, so a new subscriber receives it at once.
         */
        Surface(int inset, int secondary, Rect bounds) {
            this.inset = ValueSubject.createDefault(inset);
            this.secondary = ValueSubject.createDefault(secondary);
            this.bounds = ValueSubject.createDefault(bounds);
        }

        public int getInset() { return 0; }
        public int getSecondaryInset() { return 0; }
        public Rect getBounds() { return null; }
        public Observable2 getInsetStream() { return inset; }
        public Observable2 getSecondaryInsetStream() { return secondary; }
        public Observable2 getBoundsStream() { return bounds; }
        public Observable2 getMappedBoundsStream() { return null; }
        /**
         * Counts attaches, so tests can check that every provider was attached.
         */
        public void onAttach(View view, View view1, View view2) { attached++; }
        public void onLayout(View view) { }
        public void onDetach(View view) { }
    }

    private EngagementPanelSurfaceController surfaces() {
        DeviceConfig config = new DeviceConfig();
        // Landscape overlay is enabled so that a landscape fullscreen watch can choose
        // LANDSCAPE_PLAYER_OVERLAY.
        config.landscapeOverlayEnabled = true;
        StateHolder states = new StateHolder() {
            public void addObserver(StateObserver value) { }
            public void attach(AccountProvider session) { }
            public void removeObserver(StateObserver value) { }
            public PlayerMode getState() { return null; }
            // Each subscriber gets the shared modes subject wrapped as a stream.
            public FooterBinder getStateStream() { return new FooterBinder(Observable2.rx(modes)); }
        };
        OrientationHost orientation = new OrientationHost() {
            public void addPositionListener(WatchPositionListener listener) { }
            // The position stream is fixed at 3.
            public Observable2 getPositionStream() { return ValueSubject.createDefault(3); }
        };
        DeviceContextHolder device = new DeviceContextHolder() {
            public AccountConfig getAccount() { return null; }
            public DeviceConfig getConfig() { return config; }
            public DevicePlayerConfigProto getPlayerConfig() { return null; }
            public Object getResponse() { return null; }
        };
        WatchStateHost watch = new WatchStateHost() {
            public Object getScheduler() { return null; }
            public void addStateCallback(Object callback) { }
        };
        PlayerService player = new PlayerService();
        StreamSource holder = new StreamSource();
        // The player's playback streams are subjects that never emit.
        holder.stream = new ValueSubject();
        player.playbackHolder = holder;
        player.playbackStream = new ValueSubject();
        return new EngagementPanelSurfaceController(context, orientation, states, new LifecycleHost(), device, watch,
                new MainScheduler(), player);
    }

    @Test
    public void insetsFollowTheCurrentSurface() {
        EngagementPanelSurfaceController controller = surfaces();
        Surface portrait = new Surface(10, 20, new Rect(0, 0, 300, 100));
        Surface landscape = new Surface(30, 40, new Rect(0, 0, 800, 200));
        InsetsAggregator insets = new InsetsAggregator(context, controller, new ProviderMap<>(Map.of(
                EngagementPanelSurface.PORTRAIT_WATCH_PANEL, portrait,
                EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY, landscape)));

        // Both providers are attached, including the one that is not current.
        insets.onAttach(null, null, null);
        assertEquals(1, portrait.attached);
        assertEquals(1, landscape.attached);
        // In a maximized watch the portrait provider is current: 10, 20 and width 300.
        assertEquals(10, insets.getInset());
        assertEquals(20, insets.getSecondaryInset());
        assertEquals(300, insets.getBounds().width());

        // A value pushed on the current provider shows up at once.
        portrait.inset.onNext(15);
        assertEquals(15, insets.getInset());

        // A landscape fullscreen watch puts the panel over the player.
        controller.onPositionChanged(() -> new Rect(0, 0, 2000, 1000));
        // The 2000 by 1000 position rectangle is wider than tall; with fullscreen mode the
        // controller picks the landscape overlay.
        modes.onNext(PlayerMode.WATCH_WHILE_FULLSCREEN);
        assertSame(EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY, controller.currentSurface);
        assertEquals(30, insets.getInset());
        assertEquals(40, insets.getSecondaryInset());
        assertEquals(800, insets.getBounds().width());
        // The portrait provider is no longer followed.
        portrait.inset.onNext(99);
        // 99 goes to the portrait provider, which is no longer current, so it is ignored.
        assertEquals(30, insets.getInset());
    }

    @Test
    public void insetsAreFollowedFromAttachToDetachAndAgainOnTheNextAttach() {
        Surface portrait = new Surface(10, 20, new Rect(0, 0, 300, 100));
        InsetsAggregator insets = new InsetsAggregator(context, surfaces(), new ProviderMap<>(Map.of(
                EngagementPanelSurface.PORTRAIT_WATCH_PANEL, portrait)));

        insets.onAttach(null, null, null);
        // Detach ends the subscriptions, so the 15 and 25 pushed next are not seen.
        insets.onDetach(null);
        portrait.inset.onNext(15);
        portrait.secondary.onNext(25);
        assertEquals(10, insets.getInset());
        assertEquals(20, insets.getSecondaryInset());

        // Re-attaching subscribes again, and each subject replays its latest value, so 15 appears
        // without a new push.
        insets.onAttach(null, null, null);
        assertEquals(15, insets.getInset());
        portrait.inset.onNext(35);
        portrait.bounds.onNext(new Rect(0, 0, 400, 100));
        assertEquals(35, insets.getInset());
        assertEquals(25, insets.getSecondaryInset());
        assertEquals(400, insets.getBounds().width());
    }

    @Test
    public void mappedBoundsAreNegatedInRightToLeftLayouts() {
        Configuration rtl = new Configuration(context.getResources().getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        InsetsAggregator insets = new InsetsAggregator(context.createConfigurationContext(rtl), surfaces(), new ProviderMap<>(Map.of(
                EngagementPanelSurface.PORTRAIT_WATCH_PANEL, new Surface(0, 0, new Rect(0, 0, 300, 100)))));
        TestObserver<Object> offsets = Observable2.rx(insets.getMappedBoundsStream()).test();
        // The portrait bounds width of 300 comes out as -300 in the right-to-left context.
        assertEquals(List.of(-300), offsets.values());
    }

    /**
     * The visible rectangle drives the inset; the inset rectangle's height becomes the bounds
     * height.
     */
    private static PlayerState playerState(Rect visible, Rect inset) {
        PlayerState state = new PlayerState();
        state.visibleRect = visible;
        state.insetRect = inset;
        return state;
    }

    /** Waits up to two seconds for the condition: the controller's streams deliver on Rx's computation threads. */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times at 10 ms, about two seconds, then returns silently and leaves
        // failure to the assertion that follows.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void bottomBarInsetsFollowThePlayerWhileTheLifecycleIsStarted() throws InterruptedException {
        // The array lets the owner lambda return a registry that is created after the lambda.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        // CREATED is below STARTED, so the controller's tasks do not run yet.
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        VideoStore videos = new VideoStore(null, null, null, null, null);
        // These sources never emit; the player state comes from the host.
        videos.source = new bbdj(Flowable.never());
        PlayerStreamHolder streams = new PlayerStreamHolder(Robolectric.buildActivity(Activity.class).get(),
                new bbdu(Observable.never()), new LifecycleProvider() {
                    public bbdu observeState(LifecycleState state) { return new bbdu(Observable.never()); }
                    public void register(Object callback) { }
                }, videos, new bbdu(Observable.never()), null);
        PlayerHost host = new PlayerHost();
        // Top -20 and bottom 100 give inset 100, so a negative top counts as 0; the inset
        // rectangle's height is 40.
        host.playerState = playerState(new Rect(0, -20, 500, 100), new Rect(0, 0, 500, 40));
        BottomBarInsetController controller = new BottomBarInsetController(context, host, streams,
                new LifecycleBinder(lifecycle[0]), null);

        // Attached before the lifecycle starts: the registered tasks wait for the start.
        controller.onAttach(null, null, null);
        // A short pause that would let tasks run if they were wrongly started.
        Thread.sleep(50);
        assertEquals(0, controller.getInset());

        // Moving to STARTED starts the registered tasks.
        lifecycle[0].setCurrentState(Lifecycle.State.STARTED);
        await(() -> controller.getInset() == 100 && controller.getBounds().height() == 40);
        assertEquals(100, controller.getInset());
        assertEquals(40, controller.getBounds().height());

        // A new player state moves the bar: top 30 and bottom 100 leave 70.
        host.setPlayerState(playerState(new Rect(0, 30, 500, 100), new Rect(0, 0, 500, 60)));
        await(() -> controller.getInset() == 70 && controller.getBounds().height() == 60);
        assertEquals(70, controller.getInset());
        assertEquals(60, controller.getBounds().height());

        // Once the lifecycle stops, the tasks' subscriptions end.
        lifecycle[0].setCurrentState(Lifecycle.State.CREATED);
        // Pushed after the stop, this state must not reach the controller.
        host.setPlayerState(playerState(new Rect(0, 0, 500, 10), new Rect(0, 0, 500, 5)));
        Thread.sleep(50);
        assertEquals(70, controller.getInset());
        assertEquals(60, controller.getBounds().height());
    }
}
