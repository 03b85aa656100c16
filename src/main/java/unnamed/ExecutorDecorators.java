/*
 * Static helpers that each return one of their arguments unchanged and ignore the rest, so no
 * wrapper is added.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ExecutorDecorators {
    public static Object decorate(ExecutorServiceWrapper executorServiceWrapper, Object dependency, Object dependency2) {
        return executorServiceWrapper;
    }

    public static Object decorateScheduled(ExecutorServiceWrapper executorServiceWrapper, Object dependency, Object dependency2) {
        return executorServiceWrapper;
    }

    /**
     * Returns the first argument, so the result has whatever type was passed in.
     */
    public static Object decorateShared(Object dependency, Object dependency2, Object dependency3) {
        return dependency;
    }
}
