/*
 * Builds a bare player view in a Robolectric activity with the ids PlayerViewBinder looks up. It
 * binds that view to an OverlayContainerController or a SeekButtonController and checks which
 * views each controller took over. The first test also pushes values through the state, visibility
 * and footer streams and reads their effect on visibility and padding. The second test shows the
 * panels stay unbound while the gate is off, and the third checks that a seek button tap reaches
 * its callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player view and its overlays bound together: once the player view is inflated,
 * PlayerViewBinder hands its parts to the controllers that drive them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewBinderTest {
    private Activity activity;
    private FrameLayout playerView;
    private RelativeLayout base;
    private FrameLayout mainOverlay;
    private FrameLayout optionalPanel;
    private FrameLayout panelFrame;

    /**
     * Sets the id, attaches the view to parent and returns it typed, so setUp can keep the layers
     * the assertions compare against.
     */
    private <T extends View> T child(ViewGroup parent, T view, int id) {
        view.setId(id);
        parent.addView(view);
        return view;
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // base holds the overlays and controls. The optional panel, panel frame and inline ad info
        // sit directly under playerView, beside base.
        playerView = new FrameLayout(activity);
        base = child(playerView, new RelativeLayout(activity), R.id.layout_base_container);
        mainOverlay = child(base, new FrameLayout(activity), R.id.main_overlay);
        child(base, new FrameLayout(activity), R.id.secondary_overlay);
        child(base, new FrameLayout(activity), R.id.tertiary_overlay);
        child(base, new View(activity), R.id.bottom_controls);
        child(base, new View(activity), R.id.center_controls);
        child(base, new View(activity), R.id.overlay_panel);
        optionalPanel = child(playerView, new FrameLayout(activity), R.id.overlay_optional_panel);
        panelFrame = child(playerView, new FrameLayout(activity), R.id.panel_frame);
        child(playerView, new View(activity), R.id.inline_ad_info);
    }

    @Test
    public void theOverlayLayersAreBoundAndFollowTheOverlayStreams() {
        FeatureGate gate = new FeatureGate();
        gate.enabled = true;
        List<Object> registered = new ArrayList<>();
        // Panel registrations go into registered, so the test can count how often the controller
        // hands the panels on.
        PanelFeatureController panels = new PanelFeatureController(gate, registered::add, new Observable2(PublishSubject.create()));
        PublishProcessor<Object> state = PublishProcessor.create();
        PublishSubject<Object> visibility = PublishSubject.create();
        PublishSubject<Object> footer = PublishSubject.create();
        FullscreenOverlayBinder fullscreen = new FullscreenOverlayBinder(null, null, null, new FeatureFlags());
        // The controller and the panel controller share the gate, and the provider returns the
        // same panels instance on each get.
        OverlayContainerController controller = new OverlayContainerController(200, fullscreen, gate, new Provider() {
            @Override
            public Object get() {
                return panels;
            }
        }, new bbdj(state), new bbdu(visibility), new bbdu(footer));
        // A view added before inflation waits in pendingViews and is expected inside the main
        // overlay once the layers exist.
        View early = new View(activity);
        controller.addView(early);

        // After one inflation, base is the root and the main overlay holds the early view. Both
        // panel faders wrap their frames, panels was registered once, and the main overlay stays
        // GONE until the state stream emits.
        new PlayerViewBinder(controller, 0).onViewInflated(playerView);

        assertSame(base, controller.rootView);
        assertSame(mainOverlay, controller.primaryOverlay.view);
        assertSame(mainOverlay, early.getParent());
        assertTrue(controller.pendingViews.isEmpty());
        assertSame(optionalPanel, ((ViewFader) controller.optionalPanel.get()).view);
        assertSame(panelFrame, ((ViewFader) panels.panelSlot.get()).view);
        assertEquals(List.of(panels), registered);
        assertTrue(controller.ready);
        assertEquals(View.GONE, mainOverlay.getVisibility());

        // true on the state processor shows the main overlay and bottom controls; false hides the
        // center controls.
        state.onNext(true);
        assertEquals(View.VISIBLE, mainOverlay.getVisibility());
        assertEquals(View.VISIBLE, controller.bottomControls.getVisibility());
        state.onNext(false);
        assertEquals(View.GONE, controller.centerControls.getVisibility());
        // A footer value becomes base's bottom padding unchanged, 48 in and 48 out, and a false
        // visibility hides base itself.
        footer.onNext(48);
        assertEquals(48, base.getPaddingBottom());
        visibility.onNext(false);
        assertEquals(View.GONE, base.getVisibility());

        // A later inflation leaves the bound layers as they are.
        ViewFader primary = controller.primaryOverlay;
        // A second run of the binder keeps the same primaryOverlay fader and adds no second
        // registration.
        new PlayerViewBinder(controller, 0).onViewInflated(playerView);
        assertSame(primary, controller.primaryOverlay);
        assertEquals(List.of(panels), registered);
    }

    @Test
    public void withTheGateOffThePanelsAreNotBound() {
        FeatureGate gate = new FeatureGate();
        FullscreenOverlayBinder fullscreen = new FullscreenOverlayBinder(null, null, null, new FeatureFlags());
        // The gate is left at its default and the panel provider is null. Binding still fills the
        // primary overlay, while the optional panel and panel frame stay empty.
        OverlayContainerController controller = new OverlayContainerController(200, fullscreen, gate, null,
                new bbdj(PublishProcessor.create()), new bbdu(PublishSubject.create()), new bbdu(PublishSubject.create()));
        new PlayerViewBinder(controller, 0).onViewInflated(playerView);
        assertFalse(controller.optionalPanel.isPresent());
        assertEquals(null, controller.panelFrame);
        assertSame(mainOverlay, controller.primaryOverlay.view);
    }

    @Test
    public void theSeekButtonIsWiredOnceAndSeeksOnATap() {
        // Only this test adds a seek_to_button, so the other tests' hierarchy has none.
        ImageView button = child(playerView, new ImageView(activity), R.id.seek_to_button);
        List<Long> seeks = new ArrayList<>();
        SeekButtonController seek = new SeekButtonController(seeks::add);
        seek.targetMs = 42_000;
        new PlayerViewBinder(seek, 4).onViewInflated(playerView);
        assertSame(button, seek.button);
        // A tap on the bound button hands targetMs, 42000, to the callback as a long.
        button.performClick();
        assertEquals(List.of(42_000L), seeks);
    }
}
