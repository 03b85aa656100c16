/*
 * Carries one of three dependency sets chosen by the constructor: a bcii with four objects, two
 * objects with a byte array, or a Provider, a FlagSource and three Executors. Fields outside the
 * chosen set stay null, and all fields are public and mutable.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CompositeValue {
    public bcii provider;
    public Object dependency;
    public Object dependency2;
    public Object dependency3;
    public Object dependency4;
    public byte[] byteValue;
    public Provider provider2;
    public FlagSource flagSource;
    public Executor executor;
    public Executor executor2;
    public Executor executor3;

    public CompositeValue(bcii provider, Object dependency, Object dependency2, Object dependency3, Object dependency4) {
        this.provider = provider;
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
    }

    /**
     * Sets dependency and dependency2, the same fields the first constructor uses.
     */
    public CompositeValue(Object dependency, Object dependency2, byte[] byteValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.byteValue = byteValue;
    }

    /**
     * The three executors are stored in the order given, and nothing here tells them apart, so
     * their roles rest on argument order alone.
     */
    public CompositeValue(Provider provider2, FlagSource flagSource, Executor executor, Executor executor2, Executor executor3) {
        this.provider2 = provider2;
        this.flagSource = flagSource;
        this.executor = executor;
        this.executor2 = executor2;
        this.executor3 = executor3;
    }
}
