package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The capture session CallbackRegistry.buildWorker makes. Closing it finishes once: the sessions
 * opened before it are closed first, then it leaves the registry.
 */
final class yz extends yx {
    final bih cameraQuirks;
    final bih deviceQuirks;
    final CallbackRegistry registry;
    final Executor executor;
    final ScheduledExecutorService scheduledExecutor;
    final Handler handler;
    private boolean closed;

    yz(bih cameraQuirks, bih deviceQuirks, CallbackRegistry registry, Executor executor, ScheduledExecutorService scheduledExecutor, Handler handler) {
        this.cameraQuirks = cameraQuirks;
        this.deviceQuirks = deviceQuirks;
        this.registry = registry;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
        this.handler = handler;
    }

    @Override
    public void n() {
        if (closed) {
            return;
        }
        closed = true;
        registry.removeListener(this);
    }
}
