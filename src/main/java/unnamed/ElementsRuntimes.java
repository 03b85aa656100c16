/*
 * Static runtime factories: defaultRuntime throws on every call, and newRuntime reads only its
 * first argument.
 */
package unnamed;

import j$.util.Optional;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class ElementsRuntimes {
    public static Object defaultRuntime() {
        throw new UnsupportedOperationException("ElementsRuntimes.defaultRuntime");
    }

    /**
     * Returns the first argument boxed as a Boolean, so newRuntime(true, ...) gives Boolean.TRUE.
     */
    public static Object newRuntime(boolean value, RuntimeOptions runtimeOptions, boolean value2, LazyInstance lazyInstance, Provider provider, Optional optional, Object dependency, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        return value;
    }
}
