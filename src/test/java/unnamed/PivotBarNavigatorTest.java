package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** f05 3: the launched main activity's pivot bar navigator, as its module's cases 943 and 1063 read it. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarNavigatorTest {
    private static PaneDescriptor pane(String id) {
        PaneDescriptor pane = new PaneDescriptor();
        pane.paneId = id;
        return pane;
    }

    @Test
    public void theBarsTabsSelectTheirStacksOfThePaneManager() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        PivotBarNavigator navigator = ((SingleSubscriber) new ServiceFactory(component.graph, component.module, null, 943, 1).get()).pivotBarNavigator;
        assertSame(navigator, ((PaneCoordinator) new ServiceFactory(component.graph, component.module, null, 1063, 1).get()).paneHost);
        List<Object> shown = new ArrayList<>();
        List<Object> selected = new ArrayList<>();
        navigator.getPaneState().aD((java.util.function.Consumer<Object>) shown::add);
        navigator.getEvents().subscribe((java.util.function.Consumer<Object>) selected::add);
        boolean[] ready = new boolean[1];
        navigator.onPivotBarReady(() -> ready[0] = true);
        // Disabled (as the co-watch observer does) before the bar is there, the bar's items come disabled.
        navigator.setPivotBarEnabled(false);
        PivotBar bar = new PivotBar(activity);
        for (String tab : new String[] {"FEhome", "FEsubs"}) {
            View item = new View(activity);
            item.setTag(tab);
            bar.addView(item);
        }
        assertFalse(ready[0]);
        navigator.setPivotBar(bar);
        assertTrue(ready[0]);
        assertFalse(bar.getChildAt(1).isEnabled());
        assertTrue(bar.getChildAt(0).isSelected());

        PaneDescriptor home = pane("FEhome");
        PaneDescriptor video = pane("VIdeo");
        PaneDescriptor subs = pane("FEsubs");
        navigator.navigateTo(home);
        navigator.navigateTo(video);
        assertFalse(navigator.hasTab("VIdeo"));
        navigator.selectTab("FEsubs", true);
        assertTrue(bar.getChildAt(1).isSelected() && !bar.getChildAt(0).isSelected());
        assertFalse(navigator.getTab(1).isPresent());
        navigator.navigateTo(subs);
        // A tab's pane selects its tab again, whose stack keeps the pane it showed last.
        navigator.navigateTo(home);
        assertSame(video, navigator.getCurrentPane());
        assertSame(subs, navigator.getTab(1).get());
        assertEquals(List.of(home, video, subs, video), shown);
        assertEquals(List.of("FEhome", "FEsubs", "FEsubs", "FEhome"), selected);

        navigator.setPivotBarVisible(false);
        assertFalse(navigator.isPivotBarVisible());
        assertEquals(View.GONE, bar.getVisibility());
    }
}
