package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The pivot bar's navigator (PivotBarNavigator, which no other class implements) over the activity's
 * pane manager, which keeps one stack of panes a tab: tab i is the manager's stack i, its pane state
 * the manager's pane changes, and setPivotBarEnabled enables the bar that setPivotBar gives it, and
 * its items. No line gives it an event to announce, so getEvents streams none; the other members,
 * which no line calls, are not supported.
 */
public final class PivotBarNavigatorImpl implements PivotBarNavigator {
    private final ViewModelOwner paneManager;
    private final ModelChanges model = new ModelChanges();
    private PivotBar pivotBar;
    private boolean enabled = true;

    public PivotBarNavigatorImpl(ViewModelOwner paneManager) {
        this.paneManager = paneManager;
        model.changes = paneManager.paneChanges;
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("no line calls this member of the pivot bar's navigator");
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
    public ModelChanges model() {
        return model;
    }

    @Override
    public EventStream getEvents() {
        return new Events(new bbdu(Observable.never()));
    }

    @Override
    public void setPivotBarEnabled(boolean z) {
        enabled = z;
        apply();
    }

    @Override
    public void setPivotBar(PivotBar bar) {
        pivotBar = bar;
        apply();
    }

    private void apply() {
        if (pivotBar != null) {
            pivotBar.setEnabled(enabled);
            for (int i = 0; i < pivotBar.getChildCount(); i++) {
                pivotBar.getChildAt(i).setEnabled(enabled);
            }
        }
    }

    @Override
    public NavigationState getNavigationState() {
        throw unsupported();
    }

    @Override
    public Flow onPivotBarReady(Runnable runnable) {
        throw unsupported();
    }

    @Override
    public void setPivotBarVisible(boolean z) {
        throw unsupported();
    }

    @Override
    public void setPivotBarAnimated(boolean z) {
        throw unsupported();
    }

    @Override
    public boolean isPivotBarVisible() {
        throw unsupported();
    }

    @Override
    public boolean hasTab(String name) {
        throw unsupported();
    }

    @Override
    public void selectTab(String name, boolean animate) {
        throw unsupported();
    }

    @Override
    public void navigateTo(PaneDescriptor pane) {
        throw unsupported();
    }

    /** A stream of the navigator's events; the members that no reader of getEvents calls are not supported. */
    private static final class Events implements EventStream {
        private final bbdu stream;

        Events(bbdu stream) {
            this.stream = stream;
        }

        @Override
        public bbet subscribe(Object onNext) {
            return stream.aD(onNext);
        }

        @Override
        public Object asStream() {
            throw unsupported();
        }

        @Override
        public Object observe() {
            throw unsupported();
        }

        @Override
        public Subscription subscribe(Object onNext, Object onError) {
            throw unsupported();
        }

        @Override
        public void forEach(Object onNext) {
            throw unsupported();
        }

        @Override
        public EventStream distinctUntilChanged() {
            throw unsupported();
        }

        @Override
        public EventStream filter(Object predicate) {
            throw unsupported();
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
