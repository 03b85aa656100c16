package unnamed;

import android.content.Context;

/** The services of a context: the context and the provider of what runs with it. */
public class ContextServices {
    public final Context context;
    public final AccountProvider provider;

    private ContextServices(Context context, AccountProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public static ContextServices create(Context context, AccountProvider provider) {
        return new ContextServices(context, provider);
    }
    /** The services of a context alone (BindingFactory2 546), with no provider. */
    public static ContextServices create(Context context) {
        return new ContextServices(context, null);
    }
}
