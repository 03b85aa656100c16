package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;
/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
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
