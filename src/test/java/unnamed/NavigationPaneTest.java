/*
 * Exercises NavigationPaneController's pane stack kept in a ViewModelOwner. Requested panes are
 * pushed and back pops them. A locked viewport holds a request in pendingPane until restorePane.
 * When the owner has a FragmentManager and container id, the current pane's fragment is placed in
 * that container. Each controller reads a fixed UI state through a supplier, checks the lock
 * through a supplier over the locked field, and gives the flags it cannot use for popping to a
 * consumer that records them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Panes asked for through NavigationPaneController go on its pane manager (ViewModelOwner) and back off it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationPaneTest {
    /**
     * The shared owner has a builder that returns null and no fragment manager, so panes are
     * tracked without any fragment being built.
     */
    private final ViewModelOwner panes = new ViewModelOwner(new NavigationState(), descriptor -> null, null, 0);
    private final NavigationUiState uiState = new NavigationUiState();
    /**
     * Collects each value the controller hands on when back has nothing to pop; it stays empty
     * while a pop is possible.
     */
    private final List<Integer> handedFlags = new ArrayList<>();
    /**
     * Read through the lock supplier at each request, so a test can flip it between calls.
     */
    private boolean locked;

    private NavigationPaneController controller() {
        return controller(panes);
    }

    private NavigationPaneController controller(ViewModelOwner panes) {
        // Runs on every build, so each controller starts from sheetState 1 in the state its bcii
        // supplier returns.
        uiState.sheetState = 1;
        return new NavigationPaneController(null, panes, null, null, null, null, null, null, null, null,
                null, new bcii() {
                    @Override
                    public Object a() {
                        return uiState;
                    }
                }, null, null, null, null, null, descriptor -> false, null,
                () -> locked, new ExperimentFlags(), null, handedFlags::add, null, new ExperimentFlags());
    }

    @Test
    public void requestedPanesStackUpAndBackGoesDownThem() {
        NavigationPaneController controller = controller();
        PaneDescriptor home = new PaneDescriptor();
        PaneDescriptor channel = new PaneDescriptor();

        // home goes on first and channel on top, so channel is both the current pane and what
        // getPaneState emits.
        controller.onPaneRequested(home);
        controller.onPaneRequested(channel);
        assertSame(channel, controller.getCurrentPane());
        assertSame(channel, controller.getPaneState().blockingGet());

        // With two panes on the stack, back pops channel and handles the press itself, so nothing
        // is handed on.
        controller.onBackPressed(false);
        assertSame(home, controller.getCurrentPane());
        assertEquals(0, handedFlags.size());

        // At the root nothing is popped: the flags go to the handler with bit 2 added.
        controller.onBackPressed(false);
        assertSame(home, controller.getCurrentPane());
        // 1 | 2 is 3, recorded as the single handed value.
        assertEquals(List.of(1 | 2), handedFlags);
    }

    @Test
    public void aPaneWaitsWhileTheViewportIsLockedAndIsShownOnRestore() {
        NavigationPaneController controller = controller();
        PaneDescriptor pane = new PaneDescriptor();
        // Set before the request so the controller's lock check sees it.
        locked = true;

        controller.onPaneRequested(pane);
        assertNull(controller.getCurrentPane());
        // While locked the pane is held rather than pushed, so there is no current pane yet.
        assertSame(pane, controller.pendingPane);

        locked = false;
        // restorePane checks the lock again; now that it is clear, the held pane is pushed and the
        // pending slot is emptied.
        controller.restorePane(false);
        assertSame(pane, controller.getCurrentPane());
        assertNull(controller.pendingPane);
    }

    @Test
    public void theCurrentPanesFragmentIsShownInTheActivitysContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Keeps one ViewSource per descriptor, so each assertion compares against the exact
        // fragment built for that pane.
        Map<PaneDescriptor, ViewSource> built = new HashMap<>();
        NavigationPaneController controller = controller(new ViewModelOwner(new NavigationState(),
                descriptor -> built.computeIfAbsent(descriptor, d -> new ViewSource()), fragments, android.R.id.content));
        PaneDescriptor home = new PaneDescriptor();
        PaneDescriptor channel = new PaneDescriptor();

        controller.onPaneRequested(home);
        controller.onPaneRequested(channel);
        // The owner's fragment transactions are queued; they must run before findFragmentById sees
        // their result.
        fragments.executePendingTransactions();
        assertSame(built.get(channel), fragments.findFragmentById(android.R.id.content));

        // Going back puts home's fragment back in the container, the same instance kept in the
        // map.
        controller.onBackPressed(false);
        fragments.executePendingTransactions();
        assertSame(built.get(home), fragments.findFragmentById(android.R.id.content));
    }
}
