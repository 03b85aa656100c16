/*
 * Tests how EngagementPanelController2 builds tabbed content. Each tab renderer in an
 * EngagementPanelTabs model gets a TabContent from the factory and a tab view tagged with its
 * targetId. The selection decides which content's visibility node the ContentVisibilityTracker
 * reports as shown. The fixture records every created content, every logged interaction type and
 * the calls the panel makes on each content. It also posts MediaAssetEvent through the shared
 * TaskRegistry. The tests cover picking the marked tab, replacing the model, tapping tabs with and
 * without tracking bits, and refreshing the saved-effects tab.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tabbed panel content: one section list per tab in a tabs bar and pager, the marked tab chosen. */
@RunWith(RobolectricTestRunner.class)
public class TabbedPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Contents are kept in creation order, so contents.get(i) is the one whose visibility node is
     * "node" followed by i.
     */
    private final List<TabContent> contents = new ArrayList<>();
    /**
     * Only the interaction type argument is kept, so the assertions compare logged types.
     */
    private final List<Object> interactions = new ArrayList<>();
    private final ContentVisibilityTracker visibility = new ContentVisibilityTracker();
    /**
     * Shared with the panel so the tests can post the events it listens for.
     */
    private final TaskRegistry registry = new TaskRegistry();
    private EngagementPanelController2 panel;

    /** A tab's section list that records what the panel asks of it. */
    final class TabContent extends SectionListContent {
        /**
         * Only reveal, hidden, shown, invalidate and detach are recorded; the other callbacks do
         * nothing.
         */
        final List<String> calls = new ArrayList<>();
        private final View view = new FrameLayout(context);

        @Override public void setRenderer(SectionListModel renderer, Object renderContext) {}
        /**
         * Each build installs a recycler controller over a fresh RecyclerView.
         */
        @Override public void buildViews() { recyclerController = new SectionRecyclerController(new RecyclerView(context)); }
        @Override public View getView() { return view; }
        @Override public LazyValue getHeaderState() { return AbsentLazy.INSTANCE; }
        @Override public void reveal() { calls.add("reveal"); }
        @Override public LazyValue getContentState() { return AbsentLazy.INSTANCE; }
        @Override public void onPageStateChanged(int state) {}
        @Override public void onHidden() { calls.add("hidden"); }
        @Override public void onSlideOffset(float offset) {}
        @Override public void onShown() { calls.add("shown"); }
        @Override public void applyState(PanelState panelState) {}
        @Override public void invalidate() { calls.add("invalidate"); }
        @Override public void onAttach() {}
        @Override public void onStart() {}
        @Override public void onDetach() { calls.add("detach"); }
        @Override public void onStop() {}
        /**
         * Always reports loaded, which lets the panel's isContentLoaded return true.
         */
        @Override public boolean isContentLoaded() { return true; }
        @Override public boolean isRefreshing() { return false; }
        @Override public boolean handleAction(String action, int flags, Runnable onDone) { return false; }
    }

    @Before
    public void attach() {
        UiConfig compact = new UiConfig();
        // The compact tabs layout is turned on for every test.
        compact.useCompactTabsLayoutValue = true;
        DataSource dataSource = new DataSource() {
            @Override
            public Object logInteraction(Object type, Object params, Object event) {
                interactions.add(type);
                return null;
            }
        };
        SectionListContentFactory factory = (source, dispatcher, config, tracker, parent) -> {
            TabContent content = new TabContent();
            // Node names count up across setModel calls: the first model's three contents are
            // node0 to node2, so the next model starts at node3.
            content.visibilityNode = "node" + contents.size();
            contents.add(content);
            return content;
        };
        panel = new EngagementPanelController2(context, () -> null, new TabViewDecorator(), factory,
                new TabsControllerFactory(), compact, new IconResolver(), registry, dataSource, null, null, visibility);
        // Runs before each test, so setModel always acts on an attached panel.
        panel.onAttach();
    }

    /**
     * The target id is also used as the title. The second test passes presenceBits 0x100 for the
     * tab whose tap is logged.
     */
    private static RendererContainer tab(String targetId, boolean selected, int presenceBits) {
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer renderer =
                new EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer();
        renderer.targetId = targetId;
        renderer.title = targetId;
        renderer.selected = selected;
        renderer.presenceBits = presenceBits;
        RendererContainer container = new RendererContainer();
        container.extensions.set(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer.d, renderer);
        return container;
    }

    @Test
    public void eachTabGetsItsContentAndTheLastMarkedTabIsChosen() {
        // Tabs a and b are both marked; the later mark wins, so b (node1) is shown and is the only
        // content told "shown".
        panel.setModel(new EngagementPanelTabs(Arrays.asList(tab("a", true, 0), tab("b", true, 0), tab("c", false, 0))), false);

        assertEquals(3, contents.size());
        // A tab view is found by its targetId tag, and its text is the title.
        assertEquals("c", ((android.widget.TextView) panel.getView().findViewWithTag("c")).getText().toString());
        assertEquals("node1", visibility.getShownNode());
        assertEquals(Arrays.asList("shown"), contents.get(1).calls);
        assertTrue("a select by the panel logs no interaction", interactions.isEmpty());
        assertTrue(panel.isContentLoaded());

        panel.setModel(new EngagementPanelTabs(Arrays.asList(tab("d", false, 0), tab("e", false, 0))), false);
        // Content b, shown under the first model, is detached when the second model replaces it.
        assertEquals("the old contents are dropped", Arrays.asList("shown", "detach"), contents.get(1).calls);
        assertEquals("with none marked, the first tab", "node3", visibility.getShownNode());
    }

    @Test
    public void aTappedTabLogsWhenTrackedAndSavedEffectsRefreshTheirTab() {
        // No tab is marked, so the plain first tab is selected; the second carries the
        // saved-effects target id and presenceBits 0x100.
        panel.setModel(new EngagementPanelTabs(Arrays.asList(tab("plain", false, 0),
                tab("MEDIA_ASSET_SAVED_EFFECTS", false, 0x100))), false);

        // The tap hides content 0, shows content 1 and logs interaction type 3, since the tapped
        // tab has its tracking bit.
        panel.getView().findViewWithTag("MEDIA_ASSET_SAVED_EFFECTS").performClick();
        assertEquals(Arrays.asList("shown", "hidden"), contents.get(0).calls);
        assertEquals("node1", visibility.getShownNode());
        assertEquals(Arrays.asList((Object) 3), interactions);

        registry.post(new MediaAssetEvent());
        // The event invalidates the saved-effects content and, because its tab is selected, also
        // reveals it.
        assertEquals(Arrays.asList("shown", "invalidate", "reveal"), contents.get(1).calls);

        panel.getView().findViewWithTag("plain").performClick();
        assertEquals("an untracked tab logs nothing", 1, interactions.size());
        registry.post(new MediaAssetEvent());
        assertEquals("not selected: invalidated only", "invalidate", contents.get(1).calls.get(contents.get(1).calls.size() - 1));
    }
}
