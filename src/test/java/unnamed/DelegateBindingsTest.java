/*
 * Launches the main activity and compares each delegate binding with a fresh ProviderFactory2 for
 * the same index. A delegate that was left unset, or set to the wrong target, shows up as a
 * different outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launched main activity's component closes two binding cycles with DelegateBinder:
 * each is asked through the provider it is handed, as binding 13 and 27 are (it overflowed the stack).
 */
@RunWith(RobolectricTestRunner.class)
public class DelegateBindingsTest {
    /**
     * Reduces a provider to the class of what it gives, or to the message of a RuntimeException,
     * so two providers match even when they build separate instances or fail the same way. A
     * StackOverflowError isn't a RuntimeException, so it fails the test instead.
     */
    private static Object outcome(javax.inject.Provider<?> provider) {
        try {
            return provider.get().getClass();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void delegateBindingsHandOnToTheBindingTheyAreSetWith() {
        Context app = RuntimeEnvironment.getApplication();
        // The package's launch intent opens MainActivity as the app itself would.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ServiceComponent component = (ServiceComponent) activity.generatedComponent();
        assertEquals(outcome(new ProviderFactory2(component.graph, null, component.module, 13)),
                outcome(component.delegateBinding13));
        assertEquals(outcome(new ProviderFactory2(component.graph, null, component.module, 27)),
                outcome(ServiceComponent.getDelegateBinding27(component)));
    }
}
