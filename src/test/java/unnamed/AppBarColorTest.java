/*
 * AppBarColorController is built over a real activity whose content holds a status bar view and a
 * Material app bar. The PaneManager and Experiments are written inline. The PaneManager records
 * each listener the controller registers, in order, so the tests can call them directly. The
 * status bar colour is read from its ColorDrawable background after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status bar takes a fixed colour by theme for panes with an id, the pane's own otherwise, and none while maximized. */
@RunWith(RobolectricTestRunner.class)
public class AppBarColorTest {
    private final HostActivity2 activity = Robolectric.buildActivity(HostActivity2.class).setup().get();
    private final View statusBar = new View(activity);
    private final List<Object> listeners = new ArrayList<>();
    /**
     * mode and current are read through lambdas each time the controller asks, so assigning them
     * in the middle of a test changes what the controller sees next.
     */
    private ThemeMode mode = ThemeMode.LIGHT;
    private Pane current;

    private AppBarColorController controller(boolean synced) {
        // Material's app bar views ask for a Material theme.
        ContextThemeWrapper material = new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ElevatedAppBarLayout appBar = new ElevatedAppBarLayout(material);
        MainCollapsingToolbarLayout toolbar = new MainCollapsingToolbarLayout(material);
        toolbar.setId(0x7f0b14ec);
        appBar.addView(toolbar);
        FrameLayout content = new FrameLayout(activity);
        content.addView(statusBar);
        content.addView(appBar);
        activity.setContentView(content);
        // The status bar starts GONE so the tests can tell whether the controller made it visible.
        statusBar.setVisibility(View.GONE);
        ViewProvider statusBarProvider = new ViewProvider();
        // The providers return the views added above, so the controller colours the same statusBar
        // the assertions read.
        statusBarProvider.delegate = (Delegate) () -> statusBar;
        ViewProvider appBarProvider = new ViewProvider();
        appBarProvider.delegate = (Delegate) () -> appBar;
        PaneManager panes = new PaneManager() {
            @Override public void addPaneListener(PaneListener listener) { listeners.add(listener); }
            @Override public void addThemeListener(ThemeListener listener) { listeners.add(listener); }
            @Override public Pane getCurrentPane() { return current; }
        };
        Experiments experiments = new Experiments() {
            @Override public boolean isToolbarElevationEnabled() { return false; }
            @Override public boolean isPaneColorEnabled() { return true; }
            @Override public boolean isPaneColorSynced() { return synced; }
        };
        // Runnable::run is passed twice, so any task handed to those arguments runs on the calling
        // thread, and results can be checked right after each listener call.
        return new AppBarColorController(activity, new Scheduler(null, Runnable::run, Runnable::run, null), () -> mode,
                panes, new NavigationState(), statusBarProvider, appBarProvider, experiments);
    }

    private static Pane pane(String id, int statusBarAttr) {
        PaneDescriptor descriptor = new PaneDescriptor();
        descriptor.paneId = id;
        // The pane's own status bar colour is resolved from the given theme attribute.
        PaneTheme theme = new PaneTheme(new ThemeAttributeColor(statusBarAttr));
        return new Pane() {
            @Override public PaneDescriptor getDescriptor() { return descriptor; }
            @Override public PaneTheme getTheme() { return theme; }
        };
    }

    /**
     * The controller must have set a ColorDrawable background here, or the cast fails.
     */
    private int statusBarColor() {
        return ((android.graphics.drawable.ColorDrawable) statusBar.getBackground()).getColor();
    }

    @Test
    public void paneThemeAndStateChangesRecolourTheStatusBar() {
        AppBarColorController controller = controller(true);
        // Listeners come back in registration order: the pane listener first, then the theme
        // listener.
        PaneListener paneListener = (PaneListener) listeners.get(0);
        ThemeListener themeListener = (ThemeListener) listeners.get(1);

        current = pane("FEwhat_to_watch", android.R.attr.colorBackground);
        paneListener.onPaneChanged(new PaneEvent(current));
        assertEquals(View.VISIBLE, statusBar.getVisibility());
        // This pane id gets one fixed colour in light mode, and another once the theme listener
        // reports a change in dark mode.
        assertEquals(0xff4cbf65, statusBarColor());
        mode = ThemeMode.DARK;
        themeListener.onRangeChanged(0, 1);
        assertEquals(0xffbf4c68, statusBarColor());

        // A blank id: the pane's own colour. No current pane leaves it as it is.
        current = pane(" ", android.R.attr.colorBackground);
        paneListener.onPaneChanged(new PaneEvent(current));
        int own = ThemeUtil.resolveColor(activity, android.R.attr.colorBackground);
        assertNotEquals(0, own);
        assertEquals(own, statusBarColor());
        current = null;
        paneListener.onPaneChanged(new PaneEvent(null));
        assertEquals(own, statusBarColor());

        // The watch pane maximized clears the colour, and pane changes keep it clear until it is dismissed.
        current = pane("FEwhat_to_watch", android.R.attr.colorBackground);
        // SwitchingConsumer2 in mode 1 passes the pane state to this controller. While the state
        // is MAXIMIZED a pane change gives colour 0, and DISMISSED brings back the dark colour for
        // this id.
        new SwitchingConsumer2(controller, 1).accept(PaneState.MAXIMIZED);
        paneListener.onPaneChanged(new PaneEvent(current));
        assertEquals(0, statusBarColor());
        new SwitchingConsumer2(controller, 1).accept(PaneState.DISMISSED);
        assertEquals(0xffbf4c68, statusBarColor());
    }

    @Test
    public void unsyncedPaneColourRegistersNoListener() {
        // Only isPaneColorSynced differs from the other test, so that flag alone decides whether
        // listeners are registered and the status bar is shown.
        controller(false);
        assertTrue(listeners.isEmpty());
        assertEquals(View.GONE, statusBar.getVisibility());
    }
}
