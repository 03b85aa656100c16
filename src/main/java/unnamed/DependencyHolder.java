package unnamed;

/**
 * What a fragment's controller reads its dependencies from: the bindings it was handed (the
 * fragment's ScopedComponents).
 */
public final class DependencyHolder {
    public Object bindings;
    /** The dependency the app provider module injects, as a lazy value. */
    public baco dependency;

    public DependencyHolder(Object bindings) {
        this.bindings = bindings;
    }
}
