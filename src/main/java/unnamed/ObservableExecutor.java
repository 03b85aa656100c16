package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Guava's ListeningExecutorService under the name the wiring uses. */
public interface ObservableExecutor extends ListeningExecutorService {
}
