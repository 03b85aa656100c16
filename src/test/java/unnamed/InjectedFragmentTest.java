/*
 * Checks the context and component wiring that InjectedFragment gives a fragment. The host
 * activity's component is a bare Object, so the checks rely on nothing but identity.
 * CountingFragment records each injectFragment call and stubs the other abstract members, and
 * attach adds it synchronously so every check sees a finished attachment.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectedFragmentTest {
    public static class ComponentActivity extends FragmentActivity implements ComponentManagerHolder {
        final Object component = new Object();

        @Override
        public Object componentManager() {
            return this;
        }

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    /**
     * injections counts calls instead of flagging one, so the test can require at least one call
     * without fixing how many.
     */
    public static class CountingFragment extends InjectedFragment {
        int injections;

        @Override
        public void injectFragment() {
            injections++;
        }

        @Override public FooterBinder getLoadingState() { return null; }
        @Override public FooterBinder getReadyState() { return null; }
        @Override public void setPayload(byte[] arg) {}
        @Override public FooterBinder getPlayerState() { return null; }
        @Override public void setPendingValue(Object arg) {}
        @Override public Object getPlaybackResult() { return null; }
    }

    private static CountingFragment attach(FragmentActivity activity) {
        CountingFragment fragment = new CountingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        return fragment;
    }

    @Test
    public void attachedFragmentGetsItsContextAndComponent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CountingFragment fragment = attach(activity);
        assertTrue(fragment.injections > 0);
        Context context = fragment.getContext();
        assertSame(context, fragment.getContext());
        assertTrue(context instanceof InjectedContextWrapper);
        assertSame(activity, ComponentManager.findActivity(context));
        // The inflater built from the wrapper carries that same wrapper as its context, so
        // inflated views get the injected context.
        assertSame(context, LayoutInflater.from(context).getContext());
        assertSame(activity.component, fragment.generatedComponent());
        // Two calls return one instance, so the component manager is created once and reused.
        assertSame(fragment.componentManager(), fragment.componentManager());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // After removal the fragment is detached, so getContext returns null instead of the old
        // wrapper.
        assertNull(fragment.getContext());
    }
}
