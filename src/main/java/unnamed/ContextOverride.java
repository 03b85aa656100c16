package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/** A context whose assets and resources the app uses in place of its own, when the flag allows. */
public final class ContextOverride {
    public final Object flags;
    public final Object contextRef;

    public ContextOverride(ExperimentFlags flags, AtomicReference<Context> contextRef) {
        this.flags = flags;
        this.contextRef = contextRef;
    }
}
