/*
 * Stores the four objects it is built with, among them a SharedPreferences and an Executor, in
 * public final fields; it does nothing with them itself.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PolicyStore {
    public final PolicyLoader policyLoader;
    public final ItemContext itemContext;
    public final SharedPreferences sharedPreferences;
    public final Executor executor;

    /**
     * No argument is checked, so a null reaches its field unchanged.
     */
    public PolicyStore(PolicyLoader policyLoader, ItemContext itemContext, SharedPreferences sharedPreferences, Executor executor) {
        this.policyLoader = policyLoader;
        this.itemContext = itemContext;
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
    }
}
