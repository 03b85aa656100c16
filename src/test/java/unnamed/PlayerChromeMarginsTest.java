/*
 * Exercises four controllers of the player chrome against real Android views. ViewMarginController
 * toggles a view's top margin as the inset changes or margins are suspended. TimeBarController
 * registers one player-state listener that drives TimeBarProgressController.
 * PaddingBottomController adds extra bottom padding while the inset is zero, and listens only
 * between onStart and onStop. BottomSheetPanel attaches and lays out content by state and notifies
 * an observer on animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 6 of the Shorts player part: the player chrome's margin controller. */
@RunWith(RobolectricTestRunner.class)
public class PlayerChromeMarginsTest {
    @Test
    public void suspendedMarginsApplyNoneAndResumingRestoresTheStoredMargin() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        View view = new View(context);
        // The view gets MarginLayoutParams so the controller can set its top margin and the test
        // can read it back.
        parent.addView(view, new ViewGroup.MarginLayoutParams(100, 100));
        // The controller is given the view and the stored margin of 24.
        ViewMarginController controller =
                new ViewMarginController(null, new PlayerHost(), new DispatchedEvents(), null, view, 24);

        // The inset going to 0 stores and applies the previous margin.
        controller.onVisibilityChanged(0, false);
        assertEquals(24, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);

        // Suspending margins drops the top margin to 0.
        controller.setMarginsSuspended(true);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);

        // Resuming puts the stored 24 back without a new inset event.
        controller.setMarginsSuspended(false);
        assertEquals(24, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    }

    @Test
    public void timeBarFollowsTheActivePlayerAndOtherwiseShowsTheTrackedPlayersState() {
        PlaybackTracker tracker = new PlaybackTracker();
        ListenerRegistry registry = new ListenerRegistry();
        TimeBarProgressController progress = new TimeBarProgressController();
        TimeBarController controller = new TimeBarController(null, new PlayerHost(), new DispatchedEvents(),
                tracker, j$.util.Optional.empty(), registry, null, progress, null, null, null, null, null, null);
        controller.register();
        // A second register call does not add a second listener, so registry size is 1.
        controller.register();
        assertEquals(1, registry.listeners.size());
        PlayerStateListener listener = (PlayerStateListener) registry.listeners.iterator().next();

        PlayerState active = new PlayerState(0);
        active.active = true;
        // An active state turns on both the progress override flag and the active state.
        listener.onPlayerStateChanged(active);
        assertTrue(progress.overrideFlag);
        assertTrue(progress.isActive());

        // Inactive with no tracked player: the offset falls back to 0.
        listener.onPlayerStateChanged(PlayerState.INACTIVE);
        assertFalse(progress.overrideFlag);
        assertEquals(0, progress.getProgressOffset());

        PlayerController player = new PlayerController(null, null, null);
        player.setState(3);
        tracker.player = player;
        // A null state with a tracked player whose state is 3 yields an offset of 3, read from the
        // tracker rather than from the state argument.
        listener.onPlayerStateChanged(null);
        assertEquals(3, progress.getProgressOffset());
    }

    @Test
    public void bottomPaddingAddsTheExtraOnlyWhileTheInsetIsZeroAndListensFromStartToStop() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The padding is left 1, top 2, right 3 and bottom 8; 8 is the base that the extra is
        // added to.
        view.setPadding(1, 2, 3, 8);
        java.util.List<InsetListener> listeners = new java.util.ArrayList<>();
        ViewLifecycleHost host = new ViewLifecycleHost() {
            @Override
            public void addListener(InsetListener listener) {
                listeners.add(listener);
            }

            @Override
            public void removeListener(InsetListener listener) {
                listeners.remove(listener);
            }
        };
        PaddingBottomController controller =
                new PaddingBottomController(host, new PlayerHost(), view, new PlayerCallback(), new Settings());
        // onStart registers the controller itself as the host's inset listener.
        controller.onStart(null);
        assertEquals(java.util.Collections.singletonList(controller), listeners);

        controller.bottomPaddingExtra = 40;
        // With an inset of 0 the bottom padding becomes 8 + 40 = 48, while the left padding stays
        // at 1.
        controller.onVisibilityChanged(0, true);
        assertEquals(48, view.getPaddingBottom());
        assertEquals(1, view.getPaddingLeft());
        // A non-zero inset drops the extra and restores the base bottom padding of 8.
        controller.onVisibilityChanged(8, true);
        assertEquals(8, view.getPaddingBottom());

        controller.onStop(null);
        // onStop removes the listener that onStart added.
        assertTrue(listeners.isEmpty());
    }

    @Test
    public void bottomSheetShowsItsContentWhileExpandedAndTellsTheObserverOnceOnItsFirstAnimation() {
        // A set-up activity supplies a window with the container as its content, which the sheet
        // needs for attaching and animating.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        FrameLayout content = new FrameLayout(activity);
        BottomSheetPanel sheet = new BottomSheetPanel(() -> content, activity, () -> container);
        int[] starts = {0};
        sheet.listener = new BottomSheetListener();
        // The observer counts how many times the sheet reports the start of an animation.
        sheet.listener.observer = () -> starts[0]++;

        // State 2 attaches the content to the container with gravity 21.
        sheet.setState(2);
        assertSame(container, content.getParent());
        assertEquals(21, ((BottomSheetLayoutParams) content.getLayoutParams()).gravity);
        sheet.setState(5);
        // State 5 keeps the content attached and sets its gravity to 0.
        assertEquals(0, ((BottomSheetLayoutParams) content.getLayoutParams()).gravity);
        // Idling the main looper for one second lets the animation run, and the observer is called
        // exactly once.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1, starts[0]);

        // Collapsing removes the content; expanding again animates without a second start.
        sheet.setState(1);
        assertEquals(null, content.getParent());
        sheet.setState(3);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(container, content.getParent());
        assertEquals(1, starts[0]);
    }
}
