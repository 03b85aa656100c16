package unnamed;

/**
 * A value made on first use from its target (a provider, or a lazy value) and kept after: Dagger's
 * DoubleCheck.lazy under the wiring's names (the wiring reads it as a LazyValue, LazyInstance, baco
 * and LazyProvider).
 */
public class LazyHolder extends LazyValue<Object> implements LazyInstance, baco, LazyReference, LazyProvider {
    public Object target;
    private Object value;
    private boolean made;

    public LazyHolder() {
        super(null);
    }
    public LazyHolder(Object target) {
        super(null);
        this.target = target;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = target instanceof dagger.Lazy ? ((dagger.Lazy<?>) target).get() : ((javax.inject.Provider<?>) target).get();
            made = true;
        }
        return value;
    }

    @Override
    public Object orNull() {
        return get();
    }

    /** Each holder makes its own value, so a holder equals only itself. */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
