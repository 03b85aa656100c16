package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launched creation-modes screen's fragment: its command told to its listeners, a picked mode kept, its switcher dropped on stop. */
@RunWith(RobolectricTestRunner.class)
public class CreationModesFragmentTest {
    @Test
    public void commandWithSwitcherShowsItAndSelectsPickedModes() throws InterruptedException {
        ActivityController<CreationModesActivity> controller = CreationModesActivityTest.start();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        CreationModesFragment fragment = (CreationModesFragment) fragments.findFragmentById(R.id.alxs);
        CreationModesFragmentPeer peer = fragment.peer();

        // Each time its view is made, the fragment tells its component's listeners of the opening command.
        List<Object> toldCommands = new ArrayList<>();
        ((EventListenerSource) peer.commandListener.get()).addCommandListener(toldCommands::add);
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        ViewGroup container = (ViewGroup) fragment.getView();
        assertEquals(List.of(peer.command.get()), toldCommands);

        // Two modes picked in turn: the switcher shows the last.
        CreationMode first = new CreationMode();
        CreationMode picked = new CreationMode();
        ((SwitcherController) peer.switcherController.get()).onModePicked(first);
        ((SwitcherController) peer.switcherController.get()).onModePicked(picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(picked, peer.switcher.selectedMode);
        // The app's mode store keeps it on the app's background executor, one thread: past it, it is kept.
        CountDownLatch stored = new CountDownLatch(1);
        ((Executor) AppComponent.backgroundExecutorProvider(((InjectedApplication) fragment.requireActivity().getApplication()).graph).get()).execute(stored::countDown);
        assertTrue(stored.await(5, TimeUnit.SECONDS));
        assertSame(picked, peer.modeStore.lastUsedMode);

        controller.pause().stop();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void openedWithoutACommandTheScreenCloses() {
        // The intent holds no opening command.
        InjectedApplication app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        CreationModesActivity activity = org.robolectric.Robolectric.buildActivity(CreationModesActivity.class,
                CreationModesActivity.intentFor(app)).setup().get();
        assertTrue(activity.isFinishing());
    }
}
