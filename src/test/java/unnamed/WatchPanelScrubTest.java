/*
 * Checks WatchPanelController in two settings. The first launches MainActivity and takes the
 * controller from the activity's ServiceModule. It shows that the player queue emits an initial
 * index, a selected index and a scrub event, and nothing after reset. The second connects
 * ScrubPlaybackListener to a bare controller and records, through Rows, which panel callbacks
 * reach the listener before released is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import io.reactivex.rxjava3.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main activity's watch panel controller follows its source's index and scrub events, and forwards panel callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WatchPanelScrubTest {
    /** Records the calls the controller forwards to its rows. */
    private static final class Rows extends oo {
        /**
         * Calls are kept in arrival order. Only n and l record anything; the other overrides
         * return fixed values.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public int a() {
            return 0;
        }

        @Override
        public pn g(android.view.ViewGroup parent, int viewType) {
            // Throws so the test fails at once if the controller tries to create a row holder.
            throw new UnsupportedOperationException();
        }

        @Override
        public void r(pn holder, int position) {
        }

        @Override
        public void n(int layer, int offset) {
            calls.add("moved " + layer + " " + offset);
        }

        @Override
        public void l(int layer, int itemCount) {
            calls.add("selected " + layer + " " + itemCount);
        }
    }

    @Test
    public void indexAndScrubEventsReachTheQueueUntilReset() {
        // The launched main activity's module makes its controller over the graph's SessionState.
        Context app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        ServiceModule module = ((ServiceComponent) activity.generatedComponent()).module;
        WatchPanelController controller = (WatchPanelController) ServiceModule.watchPanelControllerProvider(module).get();
        PanelSource source = controller.source;
        // The controller's source is the same object that the module's session-state provider
        // returns.
        assertSame(ServiceModule.sessionStateProvider(module).a(), source);
        TestSubscriber<Object> queue = new TestSubscriber<>();
        controller.getPlayerQueue().subscribe(queue);

        controller.setListener(new Rows());
        source.setSelectedIndex(3);
        source.scrubEvents.ri(4);
        controller.reset();
        source.setSelectedIndex(5);

        // The leading 0 arrives before any index is set, 3 comes from setSelectedIndex and 4 from
        // the scrub event. After reset, index 5 is not emitted.
        queue.assertValues(0, 3, 4);
    }

    @Test
    public void panelCallbacksAreForwardedWhileNotReleased() {
        WatchPanelController controller = new WatchPanelController(new PanelSource());
        Rows rows = new Rows();
        controller.setListener(rows);
        ScrubPlaybackListener callbacks = new ScrubPlaybackListener(controller);

        callbacks.onPanelMoved(9, 1, 2);
        // The two selections differ only in their third argument. Only the first is forwarded, as
        // "selected 1 7", so a zero there suppresses the call. In the move above, the first
        // argument 9 is dropped.
        callbacks.onPanelSelected(0, 1, 1, 7);
        callbacks.onPanelSelected(0, 1, 0, 7);
        // Once released is set, the move with offset 3 is not forwarded.
        controller.released = true;
        callbacks.onPanelMoved(9, 1, 3);

        assertEquals(List.of("moved 1 2", "selected 1 7"), rows.calls);
    }
}
