/*
 * Keeps a context, a task registry, a scheduled executor and an account source as final fields set
 * once. It runs nothing itself.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ClientTokenService {
    public final Context context;
    public final TaskRegistry taskRegistry;
    /**
     * The executor is only stored here; nothing in this class schedules work on it.
     */
    public final ScheduledExecutorService scheduledExecutorService;
    public final AccountSource accountSource;

    public ClientTokenService(Context context, TaskRegistry taskRegistry, ScheduledExecutorService scheduledExecutorService, AccountSource accountSource) {
        this.context = context;
        this.taskRegistry = taskRegistry;
        this.scheduledExecutorService = scheduledExecutorService;
        this.accountSource = accountSource;
    }
}
