package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorBinding {
    public final FutureExecutorService futureExecutorService;

    public ExecutorBinding(FutureExecutorService futureExecutorService) {
        this.futureExecutorService = futureExecutorService;
    }
}
