package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;

import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CreationModesFragmentTest {
    public static class HostActivity extends FragmentActivity implements ComponentManagerHolder {
        final PropertySnapshot snapshot = new PropertySnapshot();

        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return snapshot;
        }
    }

    private static bcii of(Object value) {
        return InjectableFragmentTest.of(() -> value);
    }

    @Test
    public void commandWithSwitcherShowsItAndSelectsPickedModes() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        CreationModesFragment fragment = new CreationModesFragment();
        ModeStore modeStore = new ModeStore(MoreExecutors.directExecutor(), null);
        EventListenerSource events = new EventListenerSource();
        List<Object> toldCommands = new ArrayList<>();
        events.addCommandListener(toldCommands::add);

        // The command that opens the screen: its config's renderer offers several modes.
        Renderer renderer = new Renderer();
        renderer.l.set(466829302, new SwitcherRenderer());
        CreationModesConfig config = new CreationModesConfig();
        config.renderer = renderer;
        CreationModesCommandOuterClass$CreationModesCommand command = new CreationModesCommandOuterClass$CreationModesCommand();
        command.flags = 1;
        command.config = config;
        RendererMessage opening = new RendererMessage();
        opening.extensions.setField(CreationModesCommandOuterClass$CreationModesCommand.creationModesCommand.d, command);

        PropertySnapshot snapshot = activity.snapshot;
        snapshot.fragmentInstance = new baee(fragment);
        snapshot.coreComponent = new PropertySnapshot.Core();
        // The creation activity the peer is given (AppCompat's themes are not among the test's resources).
        snapshot.coreComponent.activityProvider = of(Robolectric.buildActivity(ch.class).get());
        snapshot.coreComponent.extensionHolderProvider = of(opening);
        snapshot.coreComponent.eventListenerProvider = of(new FragmentEventListener() {
            @Override public void onFragmentViewCreated() {}
            @Override public void onFragmentStarted() {}
        });
        snapshot.coreComponent.viewProvider = InjectableFragmentTest.of(fragment::getView);
        for (String name : new String[] {"clickTrackerProvider", "shortsSettingsProvider", "recordingConfigProvider", "accessibilityStateProvider"}) {
            set(snapshot.coreComponent, name);
        }
        snapshot.accountComponent = new PropertySnapshot.Account();
        snapshot.accountComponent.modeStore = modeStore;
        set(snapshot.accountComponent, "accountIdProvider", "identityProvider", "accountDataStoreProvider");
        snapshot.parentComponent = new PropertySnapshot.Parent();
        set(snapshot.parentComponent, "sessionStoreProvider", "executorProvider", "scheduledExecutorProvider",
                "accountDataServiceProvider", "networkStatusProvider", "sourceCacheProvider", "lightweightExecutorProvider");
        snapshot.parentComponent.schedulerProvider = of(new bbee(Schedulers.trampoline()));
        snapshot.parentComponent.parentComponent = new PropertySnapshot.App();
        set(snapshot.parentComponent.parentComponent, "embedControllerProvider", "dispatcherProvider");
        set(snapshot, "changeTrackerProvider", "permissionsProvider", "draftManagerProvider");
        snapshot.interactionLoggerProvider = of(new InteractionLogger());
        snapshot.eventListenerSource = events;
        CreationModesSwitcherBuilder builder = new CreationModesSwitcherBuilder();
        SwitcherComponent switcherComponent = new SwitcherComponent();
        switcherComponent.fragmentComponent = snapshot;
        switcherComponent.accountComponent = snapshot.accountComponent;
        switcherComponent.coreComponent = snapshot.coreComponent;
        builder.component = switcherComponent;
        snapshot.switcherBuilderProvider = of(builder);

        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        CreationModesFragmentPeer peer = fragment.peer();
        ViewGroup container = (ViewGroup) fragment.getView();
        assertEquals(1, container.getChildCount());
        assertEquals(List.of(command), toldCommands);
        assertTrue(peer.switcherController.isPresent());

        CreationMode picked = new CreationMode();
        ((SwitcherController) peer.switcherController.get()).onModePicked(picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(picked, peer.switcher.selectedMode);
        assertSame(picked, modeStore.lastUsedMode);

        controller.pause().stop();
        assertEquals(0, container.getChildCount());
    }

    private static void set(Object component, String... providers) {
        try {
            for (String name : providers) {
                component.getClass().getField(name).set(component, of(null));
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
