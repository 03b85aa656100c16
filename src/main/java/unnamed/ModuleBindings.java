/*
 * Static provide methods in two groups: the three collect methods return their first argument
 * unchanged and read none of the others, while the other four throw UnsupportedOperationException
 * on every call.
 */
package unnamed;

/** A type that the wiring (ServiceFactory) hands on. */
public class ModuleBindings {
    /**
     * Returns provider as given; none of the other eighteen arguments, provider2 included, is
     * read, so their values cannot change the result.
     */
    public static Object collectHandlerEntries(baei provider, Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, bcii provider2, Object dependency11, Object dependency12, Object dependency13, Object dependency14, Object dependency15, Object dependency16, Object dependency17) {
        return provider;
    }

    /**
     * Returns the first of its twelve arguments as is, so a null first argument gives null.
     */
    public static Object collectPrimaryEntries(Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12) {
        return dependency;
    }

    /**
     * Works the same way as collectPrimaryEntries: the first argument comes back and the other
     * eleven are ignored.
     */
    public static Object collectSecondaryEntries(Object dependency, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12) {
        return dependency;
    }

    /**
     * Throws on every call, so any binding that reaches this method or one of the three below
     * fails at the point its value is asked for.
     */
    public static Object provideDefault() {
        throw new UnsupportedOperationException("ModuleBindings.provideDefault");
    }

    public static Object fromSourceState(SourceState p0) {
        throw new UnsupportedOperationException("ModuleBindings.fromSourceState: nothing in the first commit shows what it makes");
    }

    public static Object wrap(Object p0) {
        throw new UnsupportedOperationException("ModuleBindings.wrap: nothing in the first commit shows what it makes");
    }

    public static Object createController(Object... p0) {
        throw new UnsupportedOperationException("ModuleBindings.createController: nothing in the first commit shows what it makes");
    }
}
