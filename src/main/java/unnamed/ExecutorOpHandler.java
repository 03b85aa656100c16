/*
 * Handles PrimaryEntryArray events for an offline browse store. Code -1 reports the one event
 * class handled, and code 0 either resets the store when the array is null or hands the entries to
 * the executor through a DispatchRunnable. Any other code throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorOpHandler
        implements EventTarget
{
    public final Executor executor;
    public final OfflineBrowseStore delegate;

    public ExecutorOpHandler(Executor executor, OfflineBrowseStore delegate)
    {
        // getClass() makes a null executor or delegate fail here at construction, not later inside
        // handleEvent.
        executor.getClass();
        this.executor = executor;
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Class[] handleEvent(Class type, Object op, int code)
    {
        switch (code)
        {
            case (-1):
                return new Class[]{PrimaryEntryArray.class};
            case (0):
                PrimaryEntryArray operation = (PrimaryEntryArray) op;
                if (operation.items == null)
                {
                    delegate.reset();
                }
                else
                {
                    executor.execute(new DispatchRunnable(this, operation, 18));
                }
                return null;
            default:
                throw new IllegalStateException(CommonUtils.withCode(code, "unsupported op code: "));
        }
    }
}
