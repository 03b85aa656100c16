package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class AsyncQueue {
    public final Object dependency;

    public AsyncQueue(Object dependency) {
        this.dependency = dependency;
    }
}
