package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Guava's ListeningScheduledExecutorService under the name the wiring uses. */
public interface ObservableScheduledExecutor extends ListeningScheduledExecutorService, ObservableExecutor {
}
