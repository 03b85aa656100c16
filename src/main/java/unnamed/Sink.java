package unnamed;

public class Sink {
    public DependencyProvider dependencyProvider;

    public void submit(Object arg0) {
    }

    public Sink() {
    }

    /** The form a ServiceFactory case builds it in. */
    public Sink(DependencyProvider dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }
}
