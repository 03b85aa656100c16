package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Function;

/**
 * The stack of panes the app shows: each pane's descriptor with the fragment built for it, the
 * current one on top. paneChanges gives the current descriptor each time it is shown.
 */
public class PaneStack {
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
    public final NavigationState navigationState;
    public final FragmentStates fragmentStates = new FragmentStates();
    private final Function<PaneDescriptor, ViewSource> fragmentFactory;
    private final Deque<Entry> stack = new ArrayDeque<>();

    public PaneStack(NavigationState navigationState, Function<PaneDescriptor, ViewSource> fragmentFactory) {
        this.navigationState = navigationState;
        this.fragmentFactory = fragmentFactory;
    }

    public PaneDescriptor getCurrentDescriptor() {
        Entry top = stack.peek();
        return top == null ? null : top.descriptor;
    }

    public ViewSource getCurrentFragment() {
        Entry top = stack.peek();
        return top == null ? null : top.fragment;
    }

    /** Shows the pane on top of the stack. */
    public void navigateTo(PaneDescriptor descriptor) {
        stack.push(new Entry(descriptor, fragmentFactory.apply(descriptor)));
        changes.onNext(descriptor);
    }

    /** Shows the request's pane; a reset request first empties the stack. */
    public void pushPane(PaneRequestBuilder request) {
        if (request.reset) {
            stack.clear();
        }
        navigateTo((PaneDescriptor) request.descriptor);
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
            stack.poll();
        }
        stack.push(new Entry(descriptor, fragment));
        changes.onNext(descriptor);
    }

    /** Goes back to the pane below the current one; false when there is none. */
    public boolean popBackStack() {
        if (stack.size() < 2) {
            return false;
        }
        stack.pop();
        changes.onNext(stack.peek().descriptor);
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
        PaneDescriptor current = getCurrentDescriptor();
        if (current != null) {
            changes.onNext(current);
        }
    }

    /** The current pane, selected again, is shown again. */
    public void reselect() {
        reload();
    }
}
