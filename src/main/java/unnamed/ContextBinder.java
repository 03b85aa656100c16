package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;

/**
 * Runs when a stream of configurations is subscribed to or disposed of: case 15 registers the
 * callbacks with the context, case 16 unregisters them. Cases 17 and 18 (the layout-direction
 * listener with a settings source) have no registrar in the app and throw.
 */
public final class ContextBinder implements Runnable {
    public Object[] inputs;
    private final Object target;
    private final Object callbacks;
    private final int id;

    public ContextBinder(Context context, ContextStateHolder callbacks, int id) {
        this.target = context;
        this.callbacks = callbacks;
        this.id = id;
    }

    public ContextBinder(Object target, Object callbacks, int id, Object unused) {
        this.target = target;
        this.callbacks = callbacks;
        this.id = id;
    }

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public ContextBinder(Object... inputs) {
        this.inputs = inputs;
        this.target = null;
        this.callbacks = null;
        this.id = 0;
    }

    @Override
    public void run() {
        switch (id) {
            case 15:
                ((Context) target).registerComponentCallbacks((ComponentCallbacks) callbacks);
                return;
            case 16:
                ((Context) target).unregisterComponentCallbacks((ComponentCallbacks) callbacks);
                return;
            default:
                throw new IllegalStateException("no case " + id + " in ContextBinder");
        }
    }
}
