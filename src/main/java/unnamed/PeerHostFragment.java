package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of a screen fragment whose logic lives in a peer built from its component (as PeerFragment,
 * for the fragments the wiring holds as HostActivity). Fragment's attach, intent and inflater
 * callbacks hand on to the names a subclass overrides (onAttachContext, onNewIntent,
 * onCreateLayoutInflater); prepareCreateView, performStart and performDestroy run Fragment's own
 * step; the tracer (its component manager) traces the steps.
 */
public abstract class PeerHostFragment extends HostActivity {
    public final FragmentComponentManager tracer;
    /** The fragment's own lifecycle, to which observers of its steps are added. */
    public final LifecycleObservers lifecycleCallbacks;

    protected PeerHostFragment() {
        tracer = (FragmentComponentManager) createComponentManager();
        lifecycleCallbacks = new LifecycleObservers(super.getLifecycle());
    }

    /** The manager of the fragment's component, made once, when the fragment is created. */
    protected abstract ComponentManager createComponentManager();

    /** The component the peer is built from. */
    public final Object getComponent() {
        return tracer.generatedComponent();
    }

    public final Object aY() {
        return getComponent();
    }

    protected final View prepareCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void performStart() {
        super.onStart();
    }

    protected final void performDestroy() {
        super.onDestroy();
    }

    @Override
    public final void onAttach(Context context) {
        onAttachContext(context);
    }

    public void onAttachContext(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void startActivity(Intent intent) {
        onNewIntent(intent);
    }

    public void onNewIntent(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return onCreateLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onCreateLayoutInflater(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** The layout inflater Fragment itself gives. */
    protected final LayoutInflater createBaseLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }
}
