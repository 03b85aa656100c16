package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class PaneController {
    public Object[] inputs;
    public char[] arg1;
    public Object arg0;
    public Object events;
    public Object delegate;
    public Object relay;
    public Object requestSink;
    public Object state;

    public PaneController(Object p0) {
        this.arg0 = p0;
    }

    public PaneController(Object p0, char[] p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PaneController(Object... inputs) {
        this.inputs = inputs;
    }

    /** The view model of the type, from the store or store owner this was made with. */
    public Object get(Class type) {
        ViewModelProvider provider = arg0 instanceof ViewModelStoreOwner
                ? new ViewModelProvider((ViewModelStoreOwner) arg0)
                : new ViewModelProvider((ViewModelStore) arg0, new ViewModelProvider.NewInstanceFactory());
        return provider.get(type);
    }

    public void reset() {}

    /** Requests waiting for the pane's next load, oldest first. */
    public final java.util.List<Object> queued = new java.util.ArrayList<>();

    public void enqueue(Object request) {
        queued.add(request);
    }

    public Object openPane(PaneDescriptor p0) { return null; }

    public void minimize(boolean p0) {}

    /** Moves the pane from its current state to the given one; the state stream sends it on. */
    public void transition(int to, Object from) {
        ((ValueSubject) state).onNext(to);
    }

    public static Object getIndex(Object p0) { return null; }

    /**
     * Whether a controls timeout request is timed: it is while an accessibility service is on, asked
     * again on each call. The delegate is the controller that holds the context.
     */
    public boolean isTimed(TimeoutRequest request) {
        return AccessibilityUtils.isAccessibilityEnabled((android.content.Context) ((PaneController) delegate).delegate);
    }

    public static long timeoutMillisOf(TimeoutRequest request) {
        return request.timeoutMillis;
    }


    /** The value of the pane's setting under the policy: the policy itself (the controller keeps no other). */
    public Object forPolicy(Object policy) {
        return policy;
    }

    /**
     * The background audio policy that the old preference stored as a string, by enum name or by
     * number; an unset or unknown value gives BACKGROUND_AUDIO_POLICY_UNSPECIFIED.
     */
    public BackgroundAudioPolicy resolvePolicy(String stored) {
        if (stored != null) {
            for (BackgroundAudioPolicy policy : BackgroundAudioPolicy.values()) {
                if (policy.name().equals(stored) || String.valueOf(policy.number).equals(stored)) {
                    return policy;
                }
            }
        }
        return BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
    }

    /** The binding the wiring makes of a policy: the value it is given. */
    public Object apply(Object value) {
        return value;
    }
}
