package unnamed;

/** Creates a binding at startup rather than on its first use: the target is a provider, or the value itself. */
public final class EagerLoader {
    private EagerLoader() {
    }

    /** The target's value, created now. */
    public static Object load(Object target) {
        if (target instanceof javax.inject.Provider) {
            return ((javax.inject.Provider) target).get();
        }
        if (target instanceof AccountProvider) {
            return ((AccountProvider) target).get();
        }
        return target;
    }
}
