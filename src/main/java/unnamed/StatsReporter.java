package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/** Reports playback stats: each report is sent on the executor, and the future ends when it is sent. */
public class StatsReporter {
    private final ListeningExecutorService executor;
    private final Consumer<Object> sender;

    public StatsReporter(ExecutorService executor, Consumer<Object> sender) {
        this.executor = MoreExecutors.listeningDecorator(executor);
        this.sender = sender;
    }

    public ListenableFuture<?> report(Object stats) {
        return executor.submit(() -> sender.accept(stats));
    }

    /** The stats config it is built with by the app component's switching provider. */
    public StatsConfig config;

    /** The app component's form: reports are sent on the calling thread, by the given sender. */
    public StatsReporter(StatsConfig config, Consumer<Object> sender) {
        this(MoreExecutors.newDirectExecutorService(), sender);
        this.config = config;
    }
}
