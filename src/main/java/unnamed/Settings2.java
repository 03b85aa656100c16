/*
 * Bundles a context, two providers, a network client and two executors in final fields, set once
 * by the single constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Settings2 {
    public final Context context;
    public final Provider provider;
    public final Provider provider2;
    public final NetworkClient networkClient;
    public final Executor executor;
    public final Executor executor2;

    /**
     * Only position tells the same-typed pairs apart (the two providers, the two executors), so
     * swapped arguments still compile.
     */
    public Settings2(Context context, Provider provider, Provider provider2, NetworkClient networkClient, Executor executor, Executor executor2) {
        this.context = context;
        this.provider = provider;
        this.provider2 = provider2;
        this.networkClient = networkClient;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
