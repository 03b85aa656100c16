package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A name that the app module's accessors and the app graph both read, as two things, is two bindings
 * (AppBindings.module): the module's readers take the module's own.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleNamesTest {
    @Test
    public void theCreationDispatcherTakesTheModulesOwnAjaaAndNotTheGraphsHm() {
        CreationActivityComponent component = (CreationActivityComponent) CreationModesActivityTest.launch().generatedComponent();
        ComponentGraph graph = component.a;
        // ProviderFactory 55 reads the module's hm: the ajaa that the settings factory reads as its ck.
        Dispatcher dispatcher = (Dispatcher) new ProviderFactory(graph, component.eB, component, 55).a();
        assertTrue(dispatcher.target instanceof ajaa);
        assertSame(graph.providerModule.ck.get(), dispatcher.target);
        // The graph's hm (ProviderFactory2 120's afdr) is another binding.
        assertNotSame(graph.providerModule.ck, graph.bindings.get("hm"));
    }
}
