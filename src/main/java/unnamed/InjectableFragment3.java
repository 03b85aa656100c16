/*
 * Base fragment that lazily creates a component manager, injects itself once when attached, and
 * hands out a wrapped context. jm creates the manager under double-checked locking, and aY asks
 * that manager for its component. injectIfNeeded triggers aY on the first attach. Both attach
 * callbacks create the alfb context wrapper before injecting, and iq and hm expose wrapped
 * contexts for context lookups and inflation. ac rejects a reattach to a different activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class InjectableFragment3 extends bu implements bady {
    private boolean disableGetContext;
    private final Object componentLock = new Object();
    /**
     * volatile, so the unlocked first check in jm sees a fully published manager.
     */
    private volatile alfa componentManager;
    private boolean injected = false;
    private ContextWrapper contextWrapper;

    public InjectableFragment3() {}

    /**
     * Subclasses override this to supply the manager; this base version throws instead of
     * returning one.
     */
    protected alfa createComponentManager() {
        throw null;
    }

    @Override
    public final alfa jm() {
        // The lock is taken only while the manager is unset. The second check inside it stops two
        // racing threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FutureUtils.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object aY() {
        return jm().aY();
    }

    protected final void injectIfNeeded() {
        // The flag limits injection to one run, even though both oH and ac call this method.
        if (!injected) {
            injected = true;
            aY();
            final MediaGenerationMainFragment activity = (MediaGenerationMainFragment) this;
        }
    }

    @Override
    public Context iq() {
        // Returns null while the base context is null, unless disableGetContext was set when the
        // wrapper was built.
        if (super.iq() == null && !disableGetContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new alfb(super.iq(), this);
            // Recorded once from the base context, when the wrapper is first created.
            disableGetContext = FutureUtils.hasContext(super.iq());
        }
    }

    @Override
    public void oH(Context context) {
        super.oH(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void ac(Activity activity) {
        super.ac(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes only when no wrapper exists yet or the wrapper's activity is this one. A retained
        // fragment reattached elsewhere would still hold a wrapper bound to the old activity.
        FutureUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater hm(Bundle bundle) {
        LayoutInflater cloneInContext = super.hm(bundle);
        // Returns a clone of the base inflater whose context is an alfb built from that inflater
        // and this fragment.
        return cloneInContext.cloneInContext(new alfb(cloneInContext, this));
    }
}
