package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Panel insets: the aggregator takes its insets and bounds from the provider of the panel's current surface. */
@RunWith(RobolectricTestRunner.class)
public class PanelInsetsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ValueSubject modes = ValueSubject.createDefault(PlayerMode.WATCH_WHILE_MAXIMIZED);

    /** A surface's provider: its insets and bounds as streams, and how often it was attached. */
    private static final class Surface implements InsetProvider {
        final ValueSubject inset;
        final ValueSubject secondary;
        final ValueSubject bounds;
        int attached;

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
        public void onAttach(View view, View view1, View view2) { attached++; }
        public void onLayout(View view) { }
        public void onDetach(View view) { }
    }

    private EngagementPanelSurfaceController surfaces() {
        DeviceConfig config = new DeviceConfig();
        config.landscapeOverlayEnabled = true;
        StateHolder states = new StateHolder() {
            public void addObserver(StateObserver value) { }
            public void attach(AccountProvider session) { }
            public void removeObserver(StateObserver value) { }
            public PlayerMode getState() { return null; }
            public FooterBinder getStateStream() { return new FooterBinder(Observable2.rx(modes)); }
        };
        OrientationHost orientation = new OrientationHost() {
            public void addPositionListener(WatchPositionListener listener) { }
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

        insets.onAttach(null, null, null);
        assertEquals(1, portrait.attached);
        assertEquals(1, landscape.attached);
        assertEquals(10, insets.getInset());
        assertEquals(20, insets.getSecondaryInset());
        assertEquals(300, insets.getBounds().width());

        portrait.inset.onNext(15);
        assertEquals(15, insets.getInset());

        // A landscape fullscreen watch puts the panel over the player.
        controller.onPositionChanged(() -> new Rect(0, 0, 2000, 1000));
        modes.onNext(PlayerMode.WATCH_WHILE_FULLSCREEN);
        assertSame(EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY, controller.currentSurface);
        assertEquals(30, insets.getInset());
        assertEquals(40, insets.getSecondaryInset());
        assertEquals(800, insets.getBounds().width());
        // The portrait provider is no longer followed.
        portrait.inset.onNext(99);
        assertEquals(30, insets.getInset());
    }

    @Test
    public void mappedBoundsAreNegatedInRightToLeftLayouts() {
        Configuration rtl = new Configuration(context.getResources().getConfiguration());
        rtl.setLayoutDirection(new Locale("ar"));
        InsetsAggregator insets = new InsetsAggregator(context.createConfigurationContext(rtl), surfaces(), new ProviderMap<>(Map.of(
                EngagementPanelSurface.PORTRAIT_WATCH_PANEL, new Surface(0, 0, new Rect(0, 0, 300, 100)))));
        TestObserver<Object> offsets = Observable2.rx(insets.getMappedBoundsStream()).test();
        assertEquals(List.of(-300), offsets.values());
    }
}
