package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of a fragment whose logic lives in a peer built from its component. Fragment's callbacks
 * hand on to the short names a subclass overrides (N, ai, ad, jo, jp, j, jn, jq, aL); the *Base
 * methods run Fragment's own step, and the component manager traces the steps.
 */
public abstract class PeerFragment extends ce implements badx {
    public final FragmentComponentManager componentManager;
    /** The fragment's own lifecycle, to which observers of its steps are added. */
    public final LifecycleObservers Y;
    /** The arguments the fragment was given (jq). */
    public Bundle m;

    protected PeerFragment() {
        componentManager = (FragmentComponentManager) createPeerComponent();
        Y = new LifecycleObservers(super.getLifecycle());
    }

    /** The manager of the fragment's component, made once, when the fragment is created. */
    protected abstract ComponentManager createPeerComponent();

    /** The component the peer is built from. */
    public final Object getEntryPoint() {
        return componentManager.generatedComponent();
    }

    @Override
    public final Object aY() {
        return getEntryPoint();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return N(inflater, container, savedInstanceState);
    }

    public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateViewBase(inflater, container, savedInstanceState);
    }

    protected final View onCreateViewBase(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ai(view, savedInstanceState);
    }

    public void ai(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final void onStart() {
        ad();
    }

    public void ad() {
        onStartBase();
    }

    protected final void onStartBase() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        jo();
    }

    public void jo() {
        onResumeBase();
    }

    protected final void onResumeBase() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        jp();
    }

    public void jp() {
        onPauseBase();
    }

    protected final void onPauseBase() {
        super.onPause();
    }

    @Override
    public final void onStop() {
        j();
    }

    public void j() {
        onStopBase();
    }

    protected final void onStopBase() {
        super.onStop();
    }

    @Override
    public final void onDestroy() {
        jn();
    }

    public void jn() {
        onDestroyBase();
    }

    protected final void onDestroyBase() {
        super.onDestroy();
    }

    @Override
    public final void setArguments(Bundle args) {
        jq(args);
    }

    public void jq(Bundle args) {
        super.setArguments(args);
        m = args;
    }

    @Override
    public final void startActivity(Intent intent) {
        aL(intent);
    }

    public void aL(Intent intent) {
        super.startActivity(intent);
    }

    /** The layout inflater Fragment itself gives. */
    protected final LayoutInflater getLayoutInflaterBase() {
        return super.hm(null);
    }
}
