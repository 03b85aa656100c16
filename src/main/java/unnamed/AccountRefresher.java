/*
 * Holds ten collaborators in public final fields, among them an executor, a TaskRegistry,
 * SharedPreferences, an ItemContext, three baco and two bcii values; the class is not final, so it
 * may be subclassed.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AccountRefresher {
    public final Executor executor;
    public final baco baco;
    public final baco baco2;
    public final TaskRegistry taskRegistry;
    public final SharedPreferences sharedPreferences;
    public final bcii provider;
    public final Object dependency;
    public final ItemContext itemContext;
    public final bcii provider2;
    public final baco baco3;

    /**
     * The three baco and two bcii parameters have repeated types at separate positions, so
     * swapping two of them still compiles.
     */
    public AccountRefresher(Executor executor, baco baco, baco baco2, TaskRegistry taskRegistry, SharedPreferences sharedPreferences, bcii provider, Object dependency, ItemContext itemContext, bcii provider2, baco baco3) {
        this.executor = executor;
        this.baco = baco;
        this.baco2 = baco2;
        this.taskRegistry = taskRegistry;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.dependency = dependency;
        this.itemContext = itemContext;
        this.provider2 = provider2;
        this.baco3 = baco3;
    }
}
