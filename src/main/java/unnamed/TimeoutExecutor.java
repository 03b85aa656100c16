package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The scheduler that times out an editor's slow loads. */
public interface TimeoutExecutor extends ScheduledExecutorService {
}
