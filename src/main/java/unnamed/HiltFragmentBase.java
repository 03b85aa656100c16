/*
 * Wraps the fragment's context and injects the fragment once it is attached. Both attach
 * callbacks, ac and oH, call initializeContext and then inject. initializeContext builds the alfb
 * wrapper around super.iq() a single time, and iq returns that wrapper instead of the plain
 * context. jm creates the component manager lazily under componentLock. inject reads the component
 * through aY and uses it to build the fragment's componentProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

abstract class HiltFragmentBase
        extends BaseFragment
        implements bady {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first read in jm sees a manager that another thread has fully
     * set.
     */
    private volatile alfa componentManager;
    /**
     * Set from FutureUtils.isEnabled when the wrapper is built; it lets iq keep returning the
     * wrapper after super.iq() has become null.
     */
    private boolean contextReady;
    private boolean injected = false;

    /**
     * Only the first call does any work. Later calls find componentContext already set, so the
     * wrapper and contextReady keep the values from the first attach.
     */
    private void initializeContext() {
        if (componentContext == null) {
            Context context = super.iq();
            componentContext = new alfb(context, this);
            Context context2 = super.iq();
            contextReady = FutureUtils.isEnabled(context2);
        }
    }

    @Override
    public final alfa jm() {
        // The outer check skips the lock once the manager exists; the inner check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected alfa createComponentManager() {
        throw null;
    }

    @Override
    public final Object aY() {
        return jm().aY();
    }

    protected final void inject() {
        // ac and oH both call this; the flag keeps injection to one run. The cast fails for
        // subclasses that are not ScopedFragment.
        if (injected) return;
        injected = true;
        Object component = aY();
        BaseFragment fragment = (ScopedFragment) this;
        ModuleComponent moduleComponent = (ModuleComponent) component;
        RootComponentImpl rootComponent = (RootComponentImpl) moduleComponent.rootComponent;
        RetainedComponentImpl retainedComponent = (RetainedComponentImpl) moduleComponent.retainedComponent;
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) moduleComponent.activityComponent;
        ScopeComponentImpl scopeComponent = (ScopeComponentImpl) moduleComponent.scopeComponent;
        fragment.componentProvider = new ScopeComponentProvider(rootComponent, scopeComponent, 0);
    }

    @Override
    public void ac(Activity activity){
        super.ac(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A first attach passes because the wrapper is still null. A later attach must find the
        // same activity behind the existing wrapper, or checkState fails.
        FutureUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory(){
        return FutureUtils.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context iq() {
        // Returns null only when the base has no context and contextReady was never set; otherwise
        // the wrapper is built if needed and returned.
        boolean noContext = super.iq() == null && !contextReady;
        if (noContext) {
            return null;
        }
        initializeContext();

        return componentContext;
    }

    @Override
    public void oH(Context context) {
        super.oH(context);
        initializeContext();
        inject();
    }
}
