package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Function;

/**
 * The pane manager: the stack of panes the app shows, one stack for each tab (section) of the
 * pivot bar, each pane's descriptor with the fragment built for it, the current one on top of the
 * selected tab's stack, whose fragment it puts in the activity's container. paneChanges gives the
 * current descriptor each time it is shown, and the listeners added are told of each change: a pane
 * listener is updated, a range listener is told which tab changed.
 */
public class ViewModelOwner extends PaneNavController {
    /** Saves the instance state of a pane's fragment, so that a rebuilt fragment starts from it. */
    public static final class FragmentStates {
        /** The fragment's state, or null while it is not added to a fragment manager. */
        public Fragment.SavedState saveInstanceState(Fragment fragment) {
            return fragment.isAdded() ? fragment.getParentFragmentManager().saveFragmentInstanceState(fragment) : null;
        }
    }

    private static final class Entry {
        final PaneDescriptor descriptor;
        final ViewSource fragment;

        Entry(PaneDescriptor descriptor, ViewSource fragment) {
            this.descriptor = descriptor;
            this.fragment = fragment;
        }
    }

    private final BehaviorSubject<Object> changes = BehaviorSubject.create();
    public final bbdu paneChanges = new bbdu(changes);
    private final PublishSubject<Object> selections = PublishSubject.create();
    /** The index of each tab selected. */
    public final Provider3 selectionStream = new Provider3(selections);
    /** The fragment callbacks registered with the pane manager (CoWatchLifecycleObserver's). */
    public final FragmentCallbackRegistry lifecycle = new FragmentCallbackRegistry();

    public void register(FragmentCallbacks callback) {
        lifecycle.register(callback);
    }
    public final NavigationState navigationState;
    public final FragmentStates fragmentStates = new FragmentStates();
    private final Function<PaneDescriptor, ViewSource> fragmentFactory;
    private final FragmentManager fragments;
    private final int containerId;
    private final List<Deque<Entry>> tabs = new ArrayList<>();
    private final List<Object> listeners = new ArrayList<>();
    private int selectedIndex;

    /** Panes are shown in the container of the fragment manager's activity (none when it is null). */
    public ViewModelOwner(NavigationState navigationState, Function<PaneDescriptor, ViewSource> fragmentFactory,
            FragmentManager fragments, int containerId) {
        this.navigationState = navigationState;
        this.fragmentFactory = fragmentFactory;
        this.fragments = fragments;
        this.containerId = containerId;
    }

    private Deque<Entry> tab(int index) {
        while (tabs.size() <= index) {
            tabs.add(new ArrayDeque<>());
        }
        return tabs.get(index);
    }

    private Deque<Entry> stack() {
        return tab(selectedIndex);
    }

    /**
     * Shows the selected tab's top fragment in the container (with the animations when animated) and
     * tells paneChanges and the listeners that the selected tab's panes changed.
     */
    private void changed(int enterAnimation, int exitAnimation, boolean animated) {
        ViewSource fragment = getCurrentFragment();
        if (fragments != null && fragment != null && !fragments.isStateSaved()) {
            FragmentTransaction transaction = fragments.beginTransaction();
            if (animated) {
                transaction.setCustomAnimations(enterAnimation, exitAnimation);
            }
            transaction.replace(containerId, fragment, fragment.tag).commit();
        }
        PaneDescriptor current = getCurrentDescriptor();
        if (current != null) {
            changes.onNext(current);
        }
        for (Object listener : new ArrayList<>(listeners)) {
            if (listener instanceof PaneListener) {
                ((PaneListener) listener).onPaneUpdated(new PaneUpdate());
            }
            if (listener instanceof ThemeListener) {
                ((ThemeListener) listener).onRangeChanged(selectedIndex, 1);
            }
        }
    }

    /** Adds a pane listener (told of each change) or a range listener (told which tab changed). */
    public void addPaneListener(Object listener) {
        listeners.add(listener);
    }

    public PaneDescriptor getCurrentDescriptor() {
        Entry top = stack().peek();
        return top == null ? null : top.descriptor;
    }

    /** The current pane's descriptor (as getCurrentDescriptor). */
    public Object getDescriptor() {
        return getCurrentDescriptor();
    }

    public ViewSource getCurrentFragment() {
        Entry top = stack().peek();
        return top == null ? null : top.fragment;
    }

    /** The current pane's fragment while it is active (resumed), else null. */
    public ViewSource getActiveView() {
        return isActive() ? getCurrentFragment() : null;
    }

    /** Whether the current pane's fragment is active. */
    public boolean isActive() {
        ViewSource fragment = getCurrentFragment();
        return fragment != null && fragment.isActive();
    }

    /** Whether the selected tab shows its first pane, with none below it. */
    public boolean isAtRoot() {
        return stack().size() <= 1;
    }

    /** The descriptor of the pane on top of the tab's stack, absent when that tab has none. */
    public Object forIndex(int index) {
        Entry top = tab(index).peek();
        return Optional.ofNullable(top == null ? null : top.descriptor);
    }

    /** Shows the tab's panes. */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        selections.onNext(index);
        changed(0, 0, false);
    }

    /** The tab's section has no content left: its panes are dropped. */
    public void onSectionEmpty(int index) {
        tab(index).clear();
    }

    /** Shows the pane on top of the stack. */
    public void navigateTo(Object descriptor) {
        PaneDescriptor pane = (PaneDescriptor) descriptor;
        stack().push(new Entry(pane, fragmentFactory.apply(pane)));
        changed(0, 0, false);
    }

    /** Shows the request's pane; a reset request first empties the stack. */
    public void pushPane(PaneRequestBuilder request) {
        if (request.resetRequested) {
            stack().clear();
        }
        navigateTo(request.descriptor);
    }

    /**
     * Puts a new fragment for the descriptor in place of the current pane, starting from the saved
     * state and carrying the tag and state given.
     */
    public void replacePane(PaneDescriptor descriptor, Fragment.SavedState savedState, Object state, String tag,
            int enterAnimation, int exitAnimation, boolean addToBackStack, boolean animated) {
        ViewSource fragment = fragmentFactory.apply(descriptor);
        if (fragment != null) {
            fragment.setInitialSavedState(savedState);
            fragment.tag = tag;
            fragment.state = state;
        }
        if (!addToBackStack) {
            stack().poll();
        }
        stack().push(new Entry(descriptor, fragment));
        changed(enterAnimation, exitAnimation, animated);
    }

    /** Goes back to the pane below the current one; false when there is none. */
    public boolean popBackStack() {
        if (stack().size() < 2) {
            return false;
        }
        stack().pop();
        changed(0, 0, false);
        return true;
    }

    /** Folds the current pane back from its expanded state. */
    public void collapse() {
        PaneDescriptor current = getCurrentDescriptor();
        if (current != null) {
            current.setExpanded(false);
        }
    }

    /** Shows the current pane again. */
    public void reload() {
        if (getCurrentDescriptor() != null) {
            changed(0, 0, false);
        }
    }

    /** The current pane, selected again, is shown again. */
    public void reselect() {
        reload();
    }
}
