/*
 * Builds a settings activity with a hand-wired component graph. It checks that the data-saving
 * preference page gets its gate, wrapper and options injected, sees a wrapped context, and resumes
 * with its list view on screen. The activity is its own component manager, and its constructor
 * fills the provider fields the page's graph is given. The page is added into the content
 * container so it gets a real view hierarchy.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.settings.datasaving.DataSavingPrefsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltSettingsFragmentTest {
    static final NetworkUsageGate GATE = new NetworkUsageGate();
    static final SettingsWrapper WRAPPER = new SettingsWrapper("holder");

    public static class SettingsActivity extends FragmentActivity implements ComponentManagerHolder {
        final ModuleComponent component = new ModuleComponent();

        public SettingsActivity() {
            component.singletonComponent = new ComponentGraph();
            component.singletonComponent.networkUsageGateProvider = InjectableFragmentTest.of(() -> GATE);
            // These seven providers are filled by reflection with providers that return null.
            // getField only sees public fields, and a misspelled name fails setup with an
            // AssertionError instead of silently leaving a provider unset.
            for (String name : new String[] {"configStoreProvider", "deviceContextHolderProvider", "stateStoreProvider",
                    "schedulerProvider", "dataSourceProvider", "clockSourceProvider", "executorSourceProvider"}) {
                try {
                    ComponentGraph.class.getField(name).set(component.singletonComponent, InjectableFragmentTest.of(() -> null));
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            component.parentComponent = new ModuleComponent.Parent();
            component.parentComponent.dataSavingOptions = "options";
            component.parentComponent.settingsWrapperProvider = InjectableFragmentTest.of(() -> WRAPPER);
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
    public void dataSavingPageIsInjectedAndGetsItsContext() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        DataSavingPrefsFragment fragment = new DataSavingPrefsFragment();
        // Unlike the tag-only adds in the other tests, this page goes into android.R.id.content,
        // so its view is created and its list view can attach to the window.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertSame(GATE, fragment.networkUsageGate);
        assertSame(WRAPPER, fragment.settingsWrapper);
        // assertSame on a string literal holds because Java interns literals, so the "options" set
        // on the parent component is the very same object.
        assertSame("options", fragment.dataSavingOptions);
        assertTrue(fragment.getContext() instanceof SettingsContextWrapper);
        assertSame(activity, ComponentManager.findActivity(fragment.getContext()));
        assertTrue(fragment.getLayoutInflater().getContext() instanceof SettingsContextWrapper);
        // The page runs on with its preference views, now that the preference library's resources are in the app's.
        assertTrue(fragment.isResumed() && fragment.getListView().isAttachedToWindow());
    }
}
