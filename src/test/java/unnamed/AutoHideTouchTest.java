/*
 * Drives an auto-hide controller through an overlay touch listener with real MotionEvents, using
 * the main looper's fake clock to cross a 200 ms hold threshold. An anonymous overlay host records
 * each visibility change, and the event sink collects whatever the controller posts. JUnit builds
 * a fresh instance, and so fresh lists, for each test method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Player controls auto-hide: a touch held 200 ms shows the overlay (its sink hears a shown event), lifting it hides it again. */
@RunWith(RobolectricTestRunner.class)
public class AutoHideTouchTest {
    /**
     * One entry per setHostVisible call, in call order; true means shown.
     */
    private final List<Boolean> shown = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();
    private final AutoHideController controller = new AutoHideController(new Handler(Looper.getMainLooper()),
            new ControlsCoordinator(), new EventSink(null, (java.util.function.Consumer<Object>) events::add), new OverlayViewHost() {
                @Override
                public void attachView(View view, ViewListener dispatcher) {
                }

                @Override
                public void setHostVisible(boolean visible) {
                    shown.add(visible);
                }
            });
    private final OverlayTouchListener touches = new OverlayTouchListener(controller, 0);

    @Test
    public void heldTouchShowsTheOverlayUntilLifted() {
        touches.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper(199, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(), shown);
        // After 199 ms nothing is shown; this one extra millisecond reaches 200 ms, the show runs,
        // and the host hears true exactly once.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(true), shown);
        assertEquals(ControlsEvent.class, events.get(0).getClass());
        // Lifting hides the overlay at once, with no looper idling, and the size check below shows
        // it sends no second event.
        touches.onTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(Arrays.asList(true, false), shown);
        assertEquals(1, events.size());
    }

    @Test
    public void touchLockAndShortTapsShowNothing() {
        controller.onTouchLockChanged(true);
        touches.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        controller.onTouchLockChanged(false);
        touches.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // This tap is lifted after 50 ms, short of the 200 ms hold, so the 500 ms idle that
        // follows shows nothing, just as the earlier touch made while locked showed nothing.
        touches.onTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(), shown);
    }
}
