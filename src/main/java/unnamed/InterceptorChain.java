package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class InterceptorChain {
    public int value;
    public Object dependency;

    public InterceptorChain(int value) {
        this.value = value;
    }

    public InterceptorChain(int value, Object dependency) {
        this.value = value;
        this.dependency = dependency;
    }
}
