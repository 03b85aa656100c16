package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class HandlerRegistry {
    public final Object dependency;
    public final Object dependency2;
    public final byte[] byteValue;

    public HandlerRegistry(Object dependency, Object dependency2, byte[] byteValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.byteValue = byteValue;
    }
}
