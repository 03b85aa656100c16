/*
 * Attaches three fragments to a Robolectric activity whose component graph is built by hand, and
 * checks what each one gets injected and which context it sees. HostActivity acts as its own
 * component manager and returns a component whose providers hand out the shared ITEMS and STATE
 * instances, so injection can be checked by identity. Each test adds its fragment with commitNow,
 * so attachment and injection are finished before the assertions run.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltFragmentTest {
    /**
     * Shared across tests so that an identity check against a fragment field proves the value came
     * from the hand-built providers.
     */
    static final ItemHolder ITEMS = new ItemHolder();
    static final StateStore STATE = new StateStore();

    public static class HostActivity extends FragmentActivity implements ComponentManagerHolder {
        final ActivityComponent2 component = new ActivityComponent2();

        /**
         * The graph is filled from the top down. Each level must exist before its provider fields
         * are set, or the assignments would throw NullPointerException.
         */
        public HostActivity() {
            component.parentComponent = new ActivityComponent2.Parent();
            component.parentComponent.singletonComponent = new ComponentGraph();
            component.parentComponent.singletonComponent.itemHolderProvider = InjectableFragmentTest.of(() -> ITEMS);
            component.parentComponent.stateStoreProvider = InjectableFragmentTest.of(() -> STATE);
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

    /**
     * Stubs the abstract members of HiltFragmentImpl with empty bodies and nulls, so only its
     * injection and context handling are under test.
     */
    public static class ItemFragment extends HiltFragmentImpl {
        @Override public FooterBinder getLoadingState() { return null; }
        @Override public FooterBinder getReadyState() { return null; }
        @Override public void setPayload(byte[] arg) {}
        @Override public FooterBinder getPlayerState() { return null; }
        @Override public void setPendingValue(Object arg) {}
        @Override public Object getPlaybackResult() { return null; }
    }

    @Test
    public void attachedFragmentIsInjectedAndGetsItsContext() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ItemFragment fragment = new ItemFragment();
        // commitNow attaches the fragment synchronously; a plain commit would leave injection
        // pending when the asserts run.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();

        assertSame(ITEMS, fragment.itemHolder);
        assertSame(STATE, fragment.stateStore);
        assertSame(activity.component, fragment.generatedComponent());
        Context context = fragment.getContext();
        assertTrue(context instanceof ComponentContextWrapper);
        // The same wrapper must come back on a second call, so the fragment keeps one context
        // instead of wrapping the activity anew each time.
        assertSame(context, fragment.getContext());
        // findActivity has to unwrap the fragment's wrapped context back to the hosting activity.
        assertSame(activity, ComponentManager.findActivity(context));
    }

    @Test
    public void mediaPickerIsInjectedWithNoParamsOrPendingState() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MediaPickerFragment fragment = new MediaPickerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "p").commitNow();

        assertSame(activity.component, fragment.generatedComponent());
        // The host's graph sets neither value, so the picker is expected to start with empty
        // params and no pending state.
        assertTrue(fragment.extraParams.isEmpty());
        assertFalse(fragment.pendingState.isPresent());
        assertSame(activity, ComponentManager.findActivity(fragment.getContext()));
        assertTrue(fragment.getContext() instanceof ComponentContextWrapper);
    }

    @Test
    public void mediaGenerationDialogIsInjectedAndDismissed() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        MediaGenerationMainFragment fragment = new MediaGenerationMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "g").commitNow();

        assertSame(activity.component, fragment.aY());
        assertTrue(fragment.getContext() instanceof alfb);
        // The layout inflater must also be built on the wrapped context, so any views it inflates
        // see the same injected context.
        assertTrue(fragment.getLayoutInflater().getContext() instanceof alfb);
        assertSame(activity, ComponentManager.findActivity(fragment.getContext()));

        fragment.lW();
        // Flushes any queued fragment transactions so isAdded reflects changes made by the
        // preceding call.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(fragment.isAdded());
    }
}
