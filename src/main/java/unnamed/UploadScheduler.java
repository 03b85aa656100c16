package unnamed;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** A type that the wiring (ServiceFactory) hands on. */
public class UploadScheduler {
    public Executor executor;
    public Optional optional;
    public Dispatcher dispatcher;
    public UploadScheduler(Executor executor, Optional optional, Dispatcher dispatcher) {
        this.executor = executor;
        this.optional = optional;
        this.dispatcher = dispatcher;
    }
}
