package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Job 6 of the Shorts editor part: the editor's bottom bar fades its container and keeps its visibility across a recreation. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarStateTest {
    @Test
    public void hidingFadesAndReportsAndTheSavedVisibilityIsAppliedToTheNextContainer() {
        ActivityController<HostActivity2> first = Robolectric.buildActivity(HostActivity2.class).setup();
        BottomBarController bar = new BottomBarController(first.get(), null, null, null, null);
        FrameLayout container = new FrameLayout(first.get());
        first.get().setContentView(container);
        bar.attachContainer(container);

        bar.setViewVisibility(container, 4);
        assertSame(BottomBarEvent.BOTTOM_BAR_HIDDEN, bar.getState().orDefault("none"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(4, container.getVisibility());
        assertEquals(0f, container.getAlpha(), 0f);
        // An invisible, transparent view asked to be gone is left alone, but the event is sent.
        bar.setViewVisibility(container, 8);
        assertSame(BottomBarEvent.BOTTOM_BAR_GONE, bar.getState().orDefault("none"));
        assertEquals(4, container.getVisibility());

        // The container's visibility is saved and applied once to the first container of the next activity.
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        HostActivity2 second = Robolectric.buildActivity(HostActivity2.class).setup(saved).get();
        BottomBarController restored = new BottomBarController(second, null, null, null, null);
        FrameLayout next = new FrameLayout(second);
        restored.attachContainer(next);
        assertEquals(4, next.getVisibility());
        assertSame(BottomBarEvent.BOTTOM_BAR_HIDDEN, restored.getState().orDefault("none"));
        FrameLayout later = new FrameLayout(second);
        restored.attachContainer(later);
        assertEquals(0, later.getVisibility());
    }
}
