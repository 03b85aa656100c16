/*
 * Forwards a command's outcome to an albm: g attaches a callback to the future from command.b()
 * and passes on success or failure.
 */
package unnamed;

import java.util.concurrent.Executor;

public class andl {
    public andl(Executor arg0) {
    }

    /** Runs the command's source anew and tells the listener its outcome. */
    public void g(alat command, albm listener) {
        // directExecutor runs the callback on the thread that completes the future, or at once if
        // it is already done.
        com.google.common.util.concurrent.Futures.addCallback(command.b(), new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                listener.onSuccess(result);
            }

            @Override
            public void onFailure(Throwable error) {
                listener.onFailure(error);
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
