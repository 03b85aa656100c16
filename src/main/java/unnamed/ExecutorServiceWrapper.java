package unnamed;

/** An executor service as the wiring (BindingFactory2) casts the threading cases' inputs; TaskExecutor is one. */
public interface ExecutorServiceWrapper {
}
