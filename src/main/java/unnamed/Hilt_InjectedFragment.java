/*
 * Gives a fragment a wrapped context and a lazily built component, and injects its fields once on
 * attach. Either onAttach overload wraps the base context the first time and then calls inject,
 * which builds the component through generatedComponent and sets the two injected fields. The
 * injectionDone flag makes later attaches skip injection, and getContext returns null until some
 * context exists.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import j$.util.Optional;

abstract class Hilt_InjectedFragment extends AppBaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean contextInjected;
    private volatile alfa component;
    private final Object lock;
    private boolean injectionDone;

    public Hilt_InjectedFragment() {
        this.lock = new Object();
        this.injectionDone = false;
    }

    private final void ensureContext() {
        // This runs only once, so later calls keep the first wrapper even if the base context
        // changes, which is why onAttach checks the activity.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new alfb(context, this);
            this.contextInjected = FutureUtils.hasContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A wrapper from an earlier attach must resolve to the same activity, so a second attach
        // to a different activity fails this check.
        FutureUtils.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    protected alfa createComponentManager() {
        throw null;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return FutureUtils.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final alfa componentManager() {
        // Double-checked locking on the volatile field makes concurrent first calls create just
        // one component manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    protected final void inject() {
        if (!this.injectionDone) {
            this.injectionDone = true;
            generatedComponent();
            // The cast requires this object to be an InjectedAppFragment, and any other subclass
            // throws ClassCastException here.
            AppBaseFragment fragment = (InjectedAppFragment) this;
            fragment.injectedDefault = EmptySets.EMPTY;
            fragment.injectedOptional = Optional.empty();
        }
    }
}
