package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class Lazy2 {
    public final Object dependency;
    public final Object dependency2;

    public Lazy2(Object dependency, Object dependency2) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
    }
}
