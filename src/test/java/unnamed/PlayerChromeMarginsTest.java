package unnamed;

import static org.junit.Assert.assertEquals;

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
        parent.addView(view, new ViewGroup.MarginLayoutParams(100, 100));
        ViewMarginController controller =
                new ViewMarginController(null, new PlayerHost(), new DispatchedEvents(), null, view, 24);

        // The inset going to 0 stores and applies the previous margin.
        controller.onVisibilityChanged(0, false);
        assertEquals(24, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);

        controller.setMarginsSuspended(true);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);

        controller.setMarginsSuspended(false);
        assertEquals(24, ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin);
    }
}
