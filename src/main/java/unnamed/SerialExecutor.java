/*
 * Queues runnables under its monitor and, while scheduled is false, posts one traced
 * QueueDrainTask to the delegate. Until scheduled is cleared, later calls only append to the
 * shared queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SerialExecutor
        implements Executor
{
    private final Executor delegate;
    public List queue;
    public boolean scheduled;

    public SerialExecutor(Executor executor)
    {
        scheduled = false;
        delegate = executor;
        queue = new ArrayList();
    }

    @Override
    public final synchronized void execute(Runnable runnable)
    {
        queue.add(runnable);
        if (!scheduled)
        {
            scheduled = true;
            Executor executor = delegate;
            Runnable wrapped = Tracing.wrap(new QueueDrainTask(this, 10));
            executor.execute(wrapped);
        }
    }
}
