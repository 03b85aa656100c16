/*
 * Checks that a PlaybackItemFragment attached to a hand-built host is injected from the host's
 * component and gets its providers wrapped lazily. The activity assembles app-level,
 * activity-level and fragment-level provider fields from the of helper, which the other fragment
 * tests in this package also use to build their graphs. Shared singletons let the test compare
 * injected fields by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectableFragmentTest {
    static final PlaybackState STATE = new PlaybackState();
    static final DataSource DATA = new DataSource() {};
    static final Exporter EXPORTER = new Exporter();

    /**
     * Adapts a Supplier into a bcii whose get() calls the supplier again on every call; the
     * adapter itself caches nothing.
     */
    static bcii of(java.util.function.Supplier<Object> value) {
        return new bcii() {
            @Override
            public Object get() {
                return value.get();
            }
        };
    }

    public static class ItemActivity extends FragmentActivity implements ComponentManagerHolder {
        /**
         * Counts how many times the config provider's supplier has run.
         */
        int configBuilds;
        final PlaybackItemFragmentComponent component;

        public ItemActivity() {
            PlaybackItemFragmentComponent.Singleton app = new PlaybackItemFragmentComponent.Singleton();
            // Each get() bumps the counter, so its value gives the number of builds: zero after
            // injection, then "config 1" on the first read.
            app.configProvider = of(() -> "config " + (++configBuilds));
            app.configHelperProvider = of(() -> null);
            app.settings = "settings";
            PlaybackItemFragmentComponent.Activity activity = new PlaybackItemFragmentComponent.Activity();
            activity.playbackStateProvider = of(() -> STATE);
            activity.dataSourceProvider = of(() -> DATA);
            activity.viewModelOwnerProvider = of(() -> null);
            activity.analyticsProvider = of(() -> null);
            activity.thirdProvider = of(() -> "third");
            // The app and activity parts go in through the constructor. The remaining providers
            // are assigned after it, before any fragment is attached.
            component = new PlaybackItemFragmentComponent(app, activity);
            component.exporterProvider = of(() -> EXPORTER);
            component.retryCountProvider = of(() -> 3);
            component.playbackItemRepository = of(() -> "items");
            component.sessionRepository = of(() -> "sessions");
        }

        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    @Test
    public void attachedItemFragmentIsInjectedFromItsHost() {
        ItemActivity activity = Robolectric.buildActivity(ItemActivity.class).setup().get();
        PlaybackItemFragment fragment = new PlaybackItemFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "item").commitNow();

        assertTrue(fragment.getContext() instanceof FragmentContextWrapper);
        assertSame(STATE, fragment.playbackState);
        assertSame(DATA, fragment.dataSource);
        assertSame(EXPORTER, fragment.exporter);
        assertEquals(3, fragment.retryCount);
        assertEquals("settings", fragment.settings);
        // Providers are wrapped to build their value once, and only when first asked.
        assertEquals(0, activity.configBuilds);
        bcii config = (bcii) fragment.configProvider;
        assertEquals("config 1", config.a());
        assertEquals("config 1", config.a());
        // "items" is supplied only by playbackItemRepository, so this shows firstProvider is wired
        // to that repository.
        assertEquals("items", ((bcii) fragment.firstProvider).a());
    }
}
