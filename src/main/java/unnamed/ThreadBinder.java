/*
 * Keeps a context, an executor service and an item context in final fields, each assigned once by
 * the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ThreadBinder {
    public final Context context;
    public final ExecutorService executorService;
    public final ItemContext itemContext;

    /**
     * Arguments are stored as given, without null checks.
     */
    public ThreadBinder(Context context, ExecutorService executorService, ItemContext itemContext) {
        this.context = context;
        this.executorService = executorService;
        this.itemContext = itemContext;
    }
}
