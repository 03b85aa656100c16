package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RequestExecutorHolder {
    public final Executor executor;
    public final Object dependency;
    public final Object dependency2;

    public RequestExecutorHolder(Executor executor, Object dependency, Object dependency2) {
        this.executor = executor;
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
