/*
 * Sends events to EngagementPanelLayout through EventDispatcher, whose kind number picks how each
 * value is applied. Kind 15 takes panel open and close events, 12 and 16 take booleans, and 13
 * takes a Rect of insets. The panel view starts hidden inside a laid-out container. The tests read
 * panelState, visibility, bottom padding and the view's layout height after each event.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3 of the watch player part: the engagement panel's events (EventDispatcher kinds 12-16). */
@RunWith(RobolectricTestRunner.class)
public class EngagementPanelEventsTest {
    private View panelView;
    private EngagementPanelLayout panel;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        panelView = new View(activity);
        panelView.setVisibility(View.GONE);
        container.addView(panelView, new FrameLayout.LayoutParams(100, 100));
        // Laying out the container at 400 by 800 gives the panel a parent size for the heights the
        // tests expect: 400 in state 1, and MATCH_PARENT in state 2 or after the kind 16 true
        // event.
        container.layout(0, 0, 400, 800);
        panel = new EngagementPanelLayout(panelView);
    }

    private static PanelEvent event(boolean open, boolean expand, boolean show) {
        PanelEvent event = new PanelEvent();
        event.open = open;
        event.expand = expand;
        event.show = show;
        return event;
    }

    @Test
    public void anOpenEventExpandsOrCollapsesAndACloseEventDismissesTheShownPanel() {
        EventDispatcher panelEvents = new EventDispatcher(panel, 15);

        // Open without expand shows the panel in state 1 at a height of 400.
        panelEvents.onEvent(event(true, false, false));
        assertTrue(panel.isPanelShown());
        assertEquals(1, panel.panelState);
        assertEquals(400, panelView.getLayoutParams().height);

        // Open with expand moves the panel to state 2, which fills its parent.
        panelEvents.onEvent(event(true, true, false));
        assertEquals(2, panel.panelState);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, panelView.getLayoutParams().height);

        // A close event that finds the panel shown dismisses it and sets state 0.
        panelEvents.onEvent(event(false, false, true));
        assertFalse(panel.isPanelShown());
        assertEquals(0, panel.panelState);

        // A close event that finds no shown panel shows it when it asks to.
        panelEvents.onEvent(event(false, false, true));
        assertTrue(panel.isPanelShown());
    }

    @Test
    public void fullscreenFillsTheContainerAndInsetsBecomeTheBottomPadding() {
        new EventDispatcher(panel, 12).onEvent(true);
        // panelState is set directly, so the insets and kind 16 events act on a panel in state 1.
        panel.panelState = 1;
        // The Rect's bottom, 24, becomes the bottom padding while the height stays 400.
        new EventDispatcher(panel, 13).onEvent(new Rect(0, 0, 0, 24));
        assertEquals(24, panelView.getPaddingBottom());
        assertEquals(400, panelView.getLayoutParams().height);

        new EventDispatcher(panel, 16).onEvent(true);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, panelView.getLayoutParams().height);
        new EventDispatcher(panel, 16).onEvent(false);
        assertEquals(400, panelView.getLayoutParams().height);
    }
}
