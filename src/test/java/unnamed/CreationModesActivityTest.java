package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The creation-modes screen opened by the app's intent: the activity gets its component from the app
 * graph through CreationActivityComponent, and its fragment's component is built by that component.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationModesActivityTest {
    /** Opens the screen with a command whose config's renderer offers several modes. */
    static CreationModesActivity launch() {
        return start().get();
    }

    static ActivityController<CreationModesActivity> start() {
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

        InjectedApplication app = ApplicationProvider.getApplicationContext();
        return Robolectric.buildActivity(CreationModesActivity.class, CreationModesActivity.intentFor(app, opening)).setup();
    }

    @Test
    public void openedWithACommandTheScreenShowsItsSwitcher() {
        CreationModesActivity activity = launch();

        CreationModesFragment fragment = (CreationModesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.alxs);
        assertTrue(activity.generatedComponent() instanceof CreationActivityComponent);
        // The entry-point holder its providers read (case 3) gives the activity's entry points.
        CreationActivityComponent component = (CreationActivityComponent) activity.generatedComponent();
        assertTrue(((badx) ((alej) CreationActivityComponent.cv(component).a()).a).aY() instanceof ltf);
        // Its event-sink entry point (case 23) hands on the app graph's one event sink.
        InjectedApplication app = ApplicationProvider.getApplicationContext();
        assertSame(app.graph.eventSinkProvider.get(), ProvidersModule.provideEventSink((alej) CreationActivityComponent.cv(component).a()));
        assertSame(activity, fragment.peer().activity);
        ViewGroup switcherContainer = fragment.getView().findViewById(2131427872);
        assertEquals(1, switcherContainer.getChildCount());
        assertTrue(fragment.peer().switcherController.isPresent());
        assertFalse(activity.isFinishing());

        // The component's command map resolves a suggested query into the audio search fragment
        // of the activity's fragments; a fragment without its search box drops the query.
        AudioSearchFragment search = new AudioSearchFragment();
        activity.getSupportFragmentManager().beginTransaction().add(search, "SFV_AUDIO_SEARCH_FRAGMENT_TAG").commitNow();
        SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand fill = new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand();
        fill.query = "lofi beats";
        Endpoint endpoint = new Endpoint();
        endpoint.l.set(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.sfvSuggestFillCommand.d, fill);
        EndpointCommandResolver resolver = (EndpointCommandResolver) ((baei) ((CreationActivityComponent)
                activity.generatedComponent()).aJ().get(SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand.class)).a();
        resolver.resolve(endpoint, null);
        search.searchInput = new SearchInputHolder(new EditText(activity));
        resolver.resolve(endpoint, null);
        assertEquals("lofi beats", ((EditText) search.searchInput.editText).getText().toString());
    }

    @Test
    public void theFragmentManagerIsLookedUpByTheActivitysOwnClass() {
        CreationModesActivity activity = launch();
        db manager = new db(activity.getSupportFragmentManager());
        Map<Object, Object> byClass = new HashMap<>();
        byClass.put(CreationModesActivity.class, InjectableFragmentTest.of(() -> manager));
        assertSame(manager, CreationModesFragmentModule.provideFragmentManager(byClass, activity));

        Map<Object, Object> bySuperclass = new HashMap<>();
        bySuperclass.put(ch.class, InjectableFragmentTest.of(() -> manager));
        assertThrows(IllegalStateException.class, () -> CreationModesFragmentModule.provideFragmentManager(bySuperclass, activity));
        assertFalse(CreationModesFragmentModule.provideOptionalFragment(activity, bySuperclass).isPresent());
    }
}
