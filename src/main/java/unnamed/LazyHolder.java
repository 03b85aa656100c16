package unnamed;

/**
 * A value made on first use from its target (a provider, or a lazy value) and kept after: Dagger's
 * DoubleCheck.lazy under the wiring's names.
 */
public class LazyHolder implements LazyInstance, LazyReference {
    public Object target;
    private Object value;
    private boolean made;

    public LazyHolder() {
    }
    public LazyHolder(Object target) {
        this.target = target;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = target instanceof dagger.Lazy ? ((dagger.Lazy<?>) target).get() : ((Provider) target).get();
            made = true;
        }
        return value;
    }
}
