package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

/**
 * The pivot bar's navigator (PivotBarNavigator, which no other class implements): the bottom bar's
 * tabs over the activity's pane manager, which keeps one stack of panes a tab. Tab i is the bar's
 * item i, named by its view's tag; selecting it shows that tab's panes, selects the item and tells
 * getEvents the tab's name. Visibility and the enabled state are kept for a bar set later.
 */
public final class PivotBarNavigatorImpl implements PivotBarNavigator {
    private final ViewModelOwner paneManager;
    private final ModelChanges model = new ModelChanges();
    private final BehaviorSubject<Object> bars = BehaviorSubject.create();
    private final PublishSubject<Object> selections = PublishSubject.create();
    private PivotBar pivotBar;
    private int selected;
    private boolean visible = true;
    private boolean enabled = true;
    private boolean animated = true;

    public PivotBarNavigatorImpl(ViewModelOwner paneManager) {
        this.paneManager = paneManager;
        model.changes = paneManager.paneChanges;
    }

    @Override
    public NavigationState getNavigationState() {
        return paneManager.navigationState;
    }

    /** The pane on top of tab i's stack; empty while that tab has none. */
    @Override
    public Optional getTab(int i) {
        return (Optional) paneManager.forIndex(i);
    }

    /** The descriptor of each pane shown. */
    @Override
    public bbdu getPaneState() {
        return paneManager.paneChanges;
    }

    @Override
    public PaneDescriptor getCurrentPane() {
        return paneManager.getCurrentDescriptor();
    }

    @Override
    public ModelChanges model() {
        return model;
    }

    /** Runs the runnable once a pivot bar is set (at once when one is); the flow gives that bar. */
    @Override
    public Flow onPivotBarReady(Runnable runnable) {
        bars.firstElement().subscribe(bar -> runnable.run());
        return new Flow(bars.firstElement());
    }

    /** The names of the tabs selected from now on. */
    @Override
    public EventStream getEvents() {
        return new Events(new bbdu(selections));
    }

    @Override
    public void setPivotBarVisible(boolean z) {
        visible = z;
        apply();
    }

    @Override
    public void setPivotBarEnabled(boolean z) {
        enabled = z;
        apply();
    }

    @Override
    public void setPivotBarAnimated(boolean z) {
        animated = z;
    }

    @Override
    public boolean isPivotBarVisible() {
        return visible;
    }

    @Override
    public void setPivotBar(PivotBar bar) {
        pivotBar = bar;
        apply();
        new PivotBarUpdater(selected, false, false).accept(bar);
        bars.onNext(bar);
    }

    private void apply() {
        if (pivotBar != null) {
            pivotBar.setVisibility(visible ? View.VISIBLE : View.GONE);
            pivotBar.setEnabled(enabled);
            for (int i = 0; i < pivotBar.getChildCount(); i++) {
                pivotBar.getChildAt(i).setEnabled(enabled);
            }
        }
    }

    /** The index of the bar's item tagged name; -1 when there is none. */
    private int indexOf(String name) {
        for (int i = 0; pivotBar != null && name != null && i < pivotBar.getChildCount(); i++) {
            if (name.equals(pivotBar.getChildAt(i).getTag())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasTab(String name) {
        return indexOf(name) >= 0;
    }

    /** Shows the named tab's panes and selects its item (animated only while the bar is); a name of no tab changes nothing. */
    @Override
    public void selectTab(String name, boolean animate) {
        int index = indexOf(name);
        if (index < 0) {
            return;
        }
        selected = index;
        paneManager.setSelectedIndex(index);
        new PivotBarUpdater(index, animate && animated, false).accept(pivotBar);
        selections.onNext(name);
    }

    /** A pane whose id names a tab selects that tab, and starts its stack when it has none; any other goes on the selected tab's. */
    @Override
    public void navigateTo(PaneDescriptor pane) {
        if (hasTab(pane.getId())) {
            selectTab(pane.getId(), true);
            if (getTab(selected).isPresent()) {
                return;
            }
        }
        paneManager.navigateTo(pane);
    }

    /** A stream of the navigator's events; the members that no reader of getEvents calls are not supported. */
    private static final class Events implements EventStream {
        private final bbdu stream;

        Events(bbdu stream) {
            this.stream = stream;
        }

        @Override
        public Object asStream() {
            return stream;
        }

        @Override
        public Object observe() {
            return stream;
        }

        @Override
        public bbet subscribe(Object onNext) {
            return stream.aD(onNext);
        }

        @Override
        public Subscription subscribe(Object onNext, Object onError) {
            return stream.aE(onNext, onError);
        }

        @Override
        public void forEach(Object onNext) {
            stream.aD(onNext);
        }

        @Override
        public EventStream distinctUntilChanged() {
            return new Events(stream.distinctUntilChanged());
        }

        @Override
        public EventStream filter(Object predicate) {
            return new Events(stream.K(predicate));
        }

        private static UnsupportedOperationException unsupported() {
            return new UnsupportedOperationException("not a member of the pivot bar's events");
        }

        @Override
        public EventStream compose(Object p0) {
            throw unsupported();
        }

        @Override
        public Object firstItem() {
            throw unsupported();
        }

        @Override
        public EventStream observeOn(Object p0) {
            throw unsupported();
        }

        @Override
        public boolean isDoubleTapEnabled() {
            throw unsupported();
        }

        @Override
        public boolean isEnabled() {
            throw unsupported();
        }

        @Override
        public boolean isFeatureEnabled() {
            throw unsupported();
        }

        @Override
        public boolean isFeatureOverlayStateEnabled() {
            throw unsupported();
        }

        @Override
        public boolean isFullscreen() {
            throw unsupported();
        }

        @Override
        public boolean isFullscreenEngagementEnabled() {
            throw unsupported();
        }

        @Override
        public boolean isPlayerReady() {
            throw unsupported();
        }
    }
}
