/*
 * Shows a panel model as a row of tabs above a swiping pager, with one section list content per
 * tab. The view is built lazily by ensureView, from getView or onAttach. rebuildTabs recreates
 * every content from the model whenever setModel runs or the view is first built, adding them in
 * tab order; the code relies on index i meaning the same tab in contents, in the tabs controller
 * and in the model's tab list. Lifecycle calls such as onStart, onStop, reveal and invalidate go
 * to every content, while state, actions and content state go only to the selected one.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.ui.actionbar.AutoValue_ActionBarColor_ThemedActionBarColor;
import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class EngagementPanelController2 extends EngagementPanelContent implements TabsListener, EventTarget {
    /**
     * Null until ensureView runs; getSelectedIndex reports -1 while it is null, which makes every
     * selected-content lookup return null.
     */
    private TabsController tabsController;
    private LinearLayout layout;
    private final Context context;
    private final AccountProvider tabsBarThemeProvider;
    private final TabViewDecorator tabViewDecorator;
    private final SectionListContentFactory contentFactory;
    private final TabsControllerFactory tabsControllerFactory;
    private final UiConfig uiConfig;
    private final DataSource dataSource;
    private final CommandDispatcher commandDispatcher;
    private final SectionConfig sectionConfig;
    private final ContentVisibilityTracker visibilityTracker;
    private final IconResolver iconResolver;
    private final TaskRegistry taskRegistry;
    /**
     * Holds one SectionListContent per tab in tab order; emptied by clearContents and refilled
     * only by rebuildTabs.
     */
    private final List contents = new ArrayList();

    public EngagementPanelController2(Context context, AccountProvider accountProvider, TabViewDecorator tabViewDecorator, SectionListContentFactory contentFactory, TabsControllerFactory tabsControllerFactory, UiConfig uiConfig, IconResolver iconResolver, TaskRegistry taskRegistry, DataSource dataSource, CommandDispatcher commandDispatcher, SectionConfig sectionConfig, ContentVisibilityTracker visibilityTracker) {
        this.context = context;
        this.tabsBarThemeProvider = accountProvider;
        this.tabViewDecorator = tabViewDecorator;
        this.contentFactory = contentFactory;
        this.tabsControllerFactory = tabsControllerFactory;
        this.uiConfig = uiConfig;
        this.dataSource = dataSource;
        this.commandDispatcher = commandDispatcher;
        this.sectionConfig = sectionConfig;
        this.visibilityTracker = visibilityTracker;
        this.iconResolver = iconResolver;
        this.taskRegistry = taskRegistry;
    }

    private final int getSelectedIndex() {
        TabsController tabsController = this.tabsController;
        if (tabsController == null) {
            return -1;
        }
        return tabsController.getSelectedIndex();
    }

    private final SectionListContent getSelectedContent() {
        // Any index outside 0 to size-1, including the -1 reported before the view exists, gives
        // null, so callers must handle a missing selection.
        int selectedIndex = getSelectedIndex();
        if (selectedIndex >= 0 && selectedIndex < this.contents.size()) {
            return (SectionListContent) this.contents.get(selectedIndex);
        }
        return null;
    }

    private final void forEachContent(Consumer consumer) {
        for (SectionListContent content : (List<SectionListContent>) this.contents) {
            consumer.accept(content);
        }
    }

    private final void clearContents() {
        // Each content is handed to ContentLifecycleConsumer 10 before being dropped, and the tab
        // views are cleared too, so the tab bar and the list stay in step.
        forEachContent(new ContentLifecycleConsumer(10));
        this.contents.clear();
        TabsController tabsController = this.tabsController;
        if (tabsController != null) {
            tabsController.clearTabs();
        }
    }

    private final void ensureView() {
        // Returns early only when both the layout and the tabs controller exist, so repeated
        // getView and onAttach calls reuse one view.
        if (this.layout != null && this.tabsController != null) {
            return;
        }
        Context context = this.context;
        boolean useCompact = this.uiConfig.useCompactTabsLayout();
        LayoutInflater inflater = LayoutInflater.from(context);
        // The compact flag chooses both the header layout to inflate and the id of the tabs bar
        // inside it.
        ViewGroup viewGroup = (ViewGroup) inflater.inflate(useCompact ? 2131625886 : 2131625888, (ViewGroup) null);
        DefaultTabsBar defaultTabsBar = (DefaultTabsBar) viewGroup.findViewById(true != useCompact ? 2131432460 : 2131432457);
        // Theme and text colours are applied only to the non-compact tabs bar.
        if (!useCompact) {
            defaultTabsBar.setTheme((TabsBarTheme) this.tabsBarThemeProvider.get());
            defaultTabsBar.setSelectedTextColor(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971145).resolve(this.context));
            defaultTabsBar.setTextColors(new AutoValue_ActionBarColor_ThemedActionBarColor(2130971145).resolve(this.context), new AutoValue_ActionBarColor_ThemedActionBarColor(2130971147).resolve(this.context));
        }
        RtlAwareViewPager rtlAwareViewPager = (RtlAwareViewPager) inflater.inflate(2131624481, (ViewGroup) null);
        Context context2 = this.context;
        this.layout = new LinearLayout(context2);
        LinearLayout linearLayout = this.layout;
        // Orientation 1 is LinearLayout.VERTICAL, and the header is added first, so the tabs sit
        // above the pager.
        linearLayout.setOrientation(1);
        linearLayout.addView(viewGroup);
        linearLayout.addView(rtlAwareViewPager);
        TabsController created = this.tabsControllerFactory.create(new TabsOptions(), defaultTabsBar, viewGroup, rtlAwareViewPager);
        this.tabsController = created;
        // Registered before rebuildTabs, so any selection callback from the rebuild already
        // reaches this panel.
        created.addListener(this);
        // A model set before the view existed was skipped by rebuildTabs because the controller
        // was null, so the tabs are built here.
        rebuildTabs();
    }

    private final void rebuildTabs() {
        // Always clears first, so a call with no controller or no model still leaves zero contents
        // and no tabs.
        clearContents();
        if (this.tabsController == null) {
            return;
        }
        Object model = this.model;
        if (model == null) {
            return;
        }
        EngagementPanelTabs panelTabs = (EngagementPanelTabs) model;
        // Index of the tab to select at the end; it stays 0 when no tab is flagged, and when
        // several are flagged the last one wins.
        int i = 0;
        for (int i2 = 0; i2 < panelTabs.tabs.size(); i2++) {
            // Read the tab renderer extension of this tab's container.
            anxq tabContainer = (RendererContainer) panelTabs.tabs.get(i2);
            LiteExtension tabExtension = LiteMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
            tabContainer.verifyExtension(tabExtension);
            Object tabValue = tabContainer.extensions.getField(tabExtension.descriptor);
            // A missing extension yields the extension's default value, never null, so a tab
            // without a renderer still gets a content with default fields.
            EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer renderer = (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null ? tabExtension.defaultValue : tabExtension.fromStoredValue(tabValue));
            if (true == renderer.selected) {
                i = i2;
            }
            List list = this.contents;
            SectionListContentFactory contentFactory = this.contentFactory;
            DataSource dataSource = this.dataSource;
            CommandDispatcher commandDispatcher = this.commandDispatcher;
            SectionConfig sectionConfig = this.sectionConfig;
            ContentVisibilityTracker visibilityTracker = this.visibilityTracker;
            Set listeners = this.listeners;
            // Each new content receives every listener registered so far; listeners added later
            // reach it through addContentListener.
            SectionListContent content = contentFactory.create(dataSource, commandDispatcher, sectionConfig, visibilityTracker, null);
            for (ContentListener listener : (Set<ContentListener>) listeners) {
                content.addContentListener(listener);
            }
            anxq tabContent = renderer.content;
            if (tabContent == null) {
                tabContent = RendererContainer.DEFAULT;
            }
            LiteExtension sectionListExtension = LiteMessage.checkIsLite(SectionListRendererOuterClass.sectionListRenderer);
            tabContent.verifyExtension(sectionListExtension);
            Object sectionListValue = tabContent.extensions.getField(sectionListExtension.descriptor);
            // A tab without content uses RendererContainer.DEFAULT, and a missing section list
            // extension its default value, so setRenderer always gets a model.
            content.setRenderer((SectionListModel) (sectionListValue == null ? sectionListExtension.defaultValue : sectionListExtension.fromStoredValue(sectionListValue)), this.renderContext);
            content.buildViews();
            SectionRecyclerController recyclerController = content.recyclerController;
            RecyclerView recyclerView = recyclerController.recyclerView;
            // The content's recycler view, read after buildViews, is wrapped as the only
            // scrollable view of the tab's page.
            ScrollableViewRef scrollableViewRef = new ScrollableViewRef(recyclerView);
            ArrayList arrayList = new ArrayList();
            View contentView = content.getView();
            arrayList.add(scrollableViewRef);
            View tabView;
            // Presence bit 4 makes an icon tab labelled with the accessibility text, with defaults
            // filling in any missing icon or accessibility data; otherwise a text tab passes the
            // title as both its first and second argument.
            if ((renderer.presenceBits & 4) != 0) {
                IconData icon = renderer.icon;
                if (icon == null) {
                    icon = IconData.DEFAULT;
                }
                IconType iconType = IconType.forNumber(icon.iconType);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                int iconResource = this.iconResolver.getIconResource(iconType);
                AccessibilityModel accessibility = renderer.accessibility;
                if (accessibility == null) {
                    accessibility = AccessibilityModel.DEFAULT;
                }
                AccessibilityData accessibilityData = accessibility.data;
                if (accessibilityData == null) {
                    accessibilityData = AccessibilityData.DEFAULT;
                }
                tabView = this.tabsController.addIconTab(iconResource, false, accessibilityData.label, new TabPage(contentView, arrayList));
                // -2 and -1 are the values of ViewGroup.LayoutParams WRAP_CONTENT and
                // MATCH_PARENT.
                ThreadAssert.setSize(tabView, -2, -1);
            } else {
                String title = renderer.title;
                tabView = this.tabsController.addTextTab(title, title, false, new TabPage(contentView, arrayList));
            }
            this.tabViewDecorator.decorate(renderer, tabView);
            // Added only after its tab exists, keeping contents and tabs at the same indices.
            list.add(content);
        }
        // Runs even when the model has no tabs, with index 0.
        this.tabsController.selectTab(i);
    }

    @Override
    public final View getView() {
        ensureView();
        return this.layout;
    }

    @Override
    public final LazyValue getHeaderState() {
        // This panel never supplies a header state.
        return AbsentLazy.INSTANCE;
    }

    @Override
    public final void reveal() {
        forEachContent(new ContentLifecycleConsumer(11));
    }

    @Override
    public final LazyValue getContentState() {
        SectionListContent content = getSelectedContent();
        // Absent when nothing is selected; otherwise the selected content's own state.
        return content == null ? AbsentLazy.INSTANCE : content.getContentState();
    }

    @Override
    public final void onPageStateChanged(int i) {
        getSelectedContent();
    }

    @Override
    public final void onHidden() {
        // Hiding the panel is treated as deselecting the current tab; an index of -1 is ignored by
        // the range check in onTabDeselected.
        onTabDeselected(getSelectedIndex());
    }

    @Override
    public final void onSlideOffset(float f) {
    }

    @Override
    public final void onShown() {
        // Passing true makes onTabSelected skip its interaction log while still showing the
        // selected content.
        onTabSelected(getSelectedIndex(), true);
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int i) {
        // Op code -1 asks which event classes this target handles, op code 0 delivers a
        // MediaAssetEvent, and any other code throws IllegalStateException.
        if (i != -1) {
            if (i != 0) {
                throw new IllegalStateException(CommonHelpers.withCode(i, "unsupported op code: "));
            }
            MediaAssetEvent mediaAssetEvent = (MediaAssetEvent) event;
            Object model = this.model;
            if (model != null) {
                EngagementPanelTabs panelTabs = (EngagementPanelTabs) model;
                // Loops over contents rather than the model's tabs, relying on both having been
                // built from the same model; only the first tab whose target id is
                // MEDIA_ASSET_SAVED_EFFECTS is handled.
                for (int i2 = 0; i2 < this.contents.size(); i2++) {
                    anxq tabContainer = (RendererContainer) panelTabs.tabs.get(i2);
                    LiteExtension tabExtension = LiteMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
                    tabContainer.verifyExtension(tabExtension);
                    Object tabValue = tabContainer.extensions.getField(tabExtension.descriptor);
                    if (ObjectCompare.areEqual("MEDIA_ASSET_SAVED_EFFECTS", ((EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null ? tabExtension.defaultValue : tabExtension.fromStoredValue(tabValue))).targetId)) {
                        SectionListContent content = (SectionListContent) this.contents.get(i2);
                        content.invalidate();
                        // Only a tab that is currently selected is revealed again; an unselected
                        // one is just invalidated.
                        if (getSelectedIndex() != i2) {
                            return null;
                        }
                        content.reveal();
                        return null;
                    }
                }
            }
            return null;
        }
        return new Class[]{MediaAssetEvent.class};
    }

    @Override
    public final void addContentListener(ContentListener contentListener) {
        super.addContentListener(contentListener);
        // Reaches existing contents through the kind 0 consumer; contents created later get the
        // listener from the inherited listeners set in rebuildTabs.
        forEachContent(new DispatchingConsumer3(contentListener, 0));
    }

    @Override
    public final void applyState(PanelState panelState) {
        // Only the selected content receives the state; with no selection it is dropped.
        DispatchingConsumer3 stateConsumer = new DispatchingConsumer3(panelState, 1);
        SectionListContent content = getSelectedContent();
        if (content != null) {
            stateConsumer.accept(content);
        }
    }

    @Override
    public final void invalidate() {
        forEachContent(new ContentLifecycleConsumer(9));
    }

    @Override
    public final void onTabSelected(int i, boolean z) {
        // Out-of-range indices, such as -1 before the view exists, and a null model are ignored.
        if (i < 0 || i >= this.contents.size()) {
            return;
        }
        Object model = this.model;
        if (model == null) {
            return;
        }
        anxq tabContainer = (RendererContainer) ((EngagementPanelTabs) model).tabs.get(i);
        LiteExtension tabExtension = LiteMessage.checkIsLite(EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer.engagementPanelTabRenderer);
        tabContainer.verifyExtension(tabExtension);
        Object tabValue = tabContainer.extensions.getField(tabExtension.descriptor);
        EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer renderer = (EngagementPanelSectionListRendererOuterClass$EngagementPanelTabRenderer) (tabValue == null ? tabExtension.defaultValue : tabExtension.fromStoredValue(tabValue));
        // Logs interaction type 3 with the tab's tracking params only when z is false and presence
        // bit 0x100 is set; missing params fall back to their default.
        if (!z && (renderer.presenceBits & 0x100) != 0) {
            LoggingParams trackingParams = renderer.trackingParams;
            if (trackingParams == null) {
                trackingParams = LoggingParams.DEFAULT;
            }
            this.dataSource.logInteraction(3, new TrackingParams(trackingParams), null);
        }
        SectionListContent content = (SectionListContent) this.contents.get(i);
        content.onShown();
        RecyclerController recyclerController = content.recyclerController;
        // The recycler controller may be null, so selection is forwarded only when it exists.
        if (recyclerController != null) {
            recyclerController.onSelected();
        }
        this.visibilityTracker.onContentShown(content.visibilityNode);
    }

    @Override
    public final void onAttach() {
        // Paired with the unregister call in onDetach.
        this.taskRegistry.register(this, EngagementPanelController2.class);
        TabsController tabsController = this.tabsController;
        if (tabsController != null) {
            // Removing before adding keeps a single registration when attach runs while this panel
            // is still registered.
            tabsController.removeListener(this);
            tabsController.addListener(this);
        }
        // After onDetach the layout and tabs controller remain, so this returns early and the
        // cleared tabs stay empty until the next setModel.
        ensureView();
    }

    @Override
    public final void onStart() {
        forEachContent(new ContentLifecycleConsumer(12));
    }

    @Override
    public final void onDetach() {
        this.taskRegistry.unregister(this);
        // Contents and tabs are cleared, but the view and the controller are kept for a later
        // attach.
        clearContents();
        TabsController tabsController = this.tabsController;
        if (tabsController != null) {
            tabsController.removeListener(this);
        }
    }

    @Override
    public final boolean onTabDeselected(int i) {
        // Always returns true; an index outside the list leaves every content untouched.
        if (i >= 0 && i < this.contents.size()) {
            SectionListContent content = (SectionListContent) this.contents.get(i);
            content.onHidden();
            RecyclerController recyclerController = content.recyclerController;
            if (recyclerController != null) {
                recyclerController.onDeselected();
            }
        }
        return true;
    }

    @Override
    public final void onStop() {
        forEachContent(new ContentLifecycleConsumer(13));
    }

    @Override
    public final boolean isContentLoaded() {
        for (SectionListContent content : (List<SectionListContent>) this.contents) {
            if (!content.isContentLoaded()) {
                return false;
            }
        }
        // An empty list counts as not loaded, so this is true only when at least one content
        // exists and all of them report loaded.
        return !this.contents.isEmpty();
    }

    @Override
    public final boolean isRefreshing() {
        for (SectionListContent content : (List<SectionListContent>) this.contents) {
            // True as soon as any content is refreshing; false for an empty list.
            if (content.isRefreshing()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean handleAction(String str, int i, Runnable runnable) {
        SectionListContent content = getSelectedContent();
        // False when nothing is selected, in which case the runnable is not passed on.
        return content != null && content.handleAction(str, i, runnable);
    }

    @Override
    public final void setModel(Object obj, boolean z) {
        // The cast throws ClassCastException for a model that is not EngagementPanelTabs, and
        // every tab is recreated even if the model is unchanged.
        super.setModel((EngagementPanelTabs) obj, z);
        rebuildTabs();
    }
}
