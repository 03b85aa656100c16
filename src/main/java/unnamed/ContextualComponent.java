package unnamed;

import android.content.Context;
import java.util.Set;

/** A component made for a context, with its options, argument and extensions. */
public final class ContextualComponent {
    public final Context context;
    public final ComponentOptions options;
    public final Object argument;
    public final Set extensions;

    /** Declares the failure its makers catch (ContextFactory wraps it in a FactoryException). */
    public ContextualComponent(Context context, ComponentOptions options, Object argument, Set extensions) throws ComponentInitException {
        this.context = context;
        this.options = options;
        this.argument = argument;
        this.extensions = extensions;
    }
}
