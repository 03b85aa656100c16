/*
 * Attaches a WatchFragment to a Robolectric activity whose component graph is built from plain
 * binding objects, then checks what the fragment receives. WatchHost returns itself as component
 * manager and its component as the generated component. filled sets each public field whose type
 * is exactly bcii to a provider that yields null, so a test overwrites only the providers it
 * reads. The first test counts provider calls to show a single injection pass and a lazily built
 * history value. The second shows that a removed fragment cannot be added to another activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The watch fragment gets its component-backed context and is injected once. */
@RunWith(RobolectricTestRunner.class)
public class WatchFragmentInjectionTest {
    /** An activity that holds the watch component; its providers give nothing unless a test sets one. */
    public static class WatchHost extends FragmentActivity implements ComponentManagerHolder {
        /**
         * Each nested binding object passes through filled before the next one is built from it,
         * so no bcii provider in the graph starts out null.
         */
        final com_example_app_db_ModuleComponent component = filled(new com_example_app_db_ModuleComponent(
                filled(new com_example_app_db_ModuleComponent.App(filled(new com_example_app_db_ModuleComponent.Root()))),
                filled(new com_example_app_db_ModuleComponent.ActivityBindings())));

        @Override
        public Object componentManager() {
            // The activity is its own component manager, and generatedComponent below is what that
            // manager hands out.
            return this;
        }

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    /**
     * Works on any object by reflection. getFields covers public fields, inherited ones included,
     * and a field is replaced only when its type equals bcii exactly. It returns the same
     * instance, so calls can nest.
     */
    static <T> T filled(T bindings) {
        try {
            for (Field field : bindings.getClass().getFields()) {
                if (field.getType() == bcii.class) {
                    field.set(bindings, InjectableFragmentTest.of(() -> null));
                }
            }
        } catch (IllegalAccessException e) {
            // Field.set throws IllegalAccessException on an inaccessible field, and this rethrows
            // it as a test failure instead of skipping the field.
            throw new AssertionError(e);
        }
        return bindings;
    }

    @Test
    public void anAttachedWatchFragmentGetsItsContextAndIsInjectedOnce() {
        // create() alone runs onCreate, so providers can still be replaced before any fragment
        // attaches.
        WatchHost host = Robolectric.buildActivity(WatchHost.class).create().get();
        StateStore store = new StateStore();
        // One-element arrays let the lambdas count calls, since captured locals must be
        // effectively final.
        int[] asked = {0};
        int[] built = {0};
        host.component.appComponent.stateStoreProvider = InjectableFragmentTest.of(() -> {
            asked[0]++;
            return store;
        });
        // The pre-increment makes the first built value "history 1", so a second build would show
        // up as "history 2".
        host.component.appComponent.rootComponent.watchHistoryProvider = InjectableFragmentTest.of(() -> "history " + ++built[0]);
        host.component.activityComponent.pageContext = "page";
        Dispatcher bus = new Dispatcher();
        host.component.activityComponent.dispatcherProvider = InjectableFragmentTest.of(() -> bus);
        WatchFragment fragment = new WatchFragment();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "watch").commitNow();

        // Both attach callbacks ran; the fields were set by the first alone.
        assertEquals(1, asked[0]);
        assertSame(store, fragment.stateStore);
        assertEquals("page", fragment.pageContext);
        assertSame(bus, fragment.eventBus);
        // No build has happened yet, so the history value is taken lazily. Both gets return
        // "history 1", so the first value is kept, not rebuilt.
        assertEquals(0, built[0]);
        assertEquals("history 1", fragment.watchHistoryLazy.get());
        assertEquals("history 1", fragment.watchHistoryLazy.get());
        // The context is a wrapper, the same instance on every call, that still leads back to the
        // host, and the layout inflater is built over that wrapper.
        assertTrue(fragment.getContext() instanceof ComponentContextWrapper);
        assertSame(fragment.getContext(), fragment.getContext());
        assertSame(host, ComponentManager.findActivity(fragment.getContext()));
        assertTrue(fragment.getLayoutInflater().getContext() instanceof ComponentContextWrapper);
    }

    @Test
    public void aWatchFragmentIsNotMovedToAnotherActivity() {
        WatchHost first = Robolectric.buildActivity(WatchHost.class).create().get();
        WatchFragment fragment = new WatchFragment();
        fragment.navigationHost = new NavigationHost();
        first.getSupportFragmentManager().beginTransaction().add(fragment, "watch").commitNow();
        first.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();

        WatchHost second = Robolectric.buildActivity(WatchHost.class).create().get();
        // The attach fails inside commitNow, so assertThrows catches it from the transaction, and
        // only the message prefix is compared.
        IllegalStateException moved = assertThrows(IllegalStateException.class,
                () -> second.getSupportFragmentManager().beginTransaction().add(fragment, "watch").commitNow());
        assertTrue(moved.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
}
