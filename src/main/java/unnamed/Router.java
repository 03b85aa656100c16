package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class Router {
    public Object dependency;
    public Object dependency2;

    public Router(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }

    public Router() {
    }
}
