package unnamed;

/**
 * The component that a creation activity's entry-point holder gives (the alej that its
 * CreationActivityComponent is built with, ProviderFactory 3): the activity component's providers
 * read their entry points as {@code ((badx) holder.a).aY()}, cast to the interface wanted. No class
 * of the tree is it (CreationActivityComponent implements alew and badw alone, and its own methods
 * clash with the entry points' signatures, as its Set aS() with ntp's aS()); it is the holder's
 * source and the component both, and implements the entry points that the reached providers read,
 * each handing out the binding of its type as the app graph's module builds it.
 */
public final class CreationEntryPoints implements badx, ltf {
    private final ComponentGraph graph;

    public CreationEntryPoints(ComponentGraph graph) {
        this.graph = graph;
    }

    /** The service bundle that the settings-preference factory takes (ProviderFactory 247). */
    @Override
    public ServiceBundle Ak() {
        return graph.providerModule.createServiceBundle();
    }

    @Override
    public Object aY() {
        return this;
    }
}
