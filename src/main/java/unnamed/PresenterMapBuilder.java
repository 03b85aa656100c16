package unnamed;

/**
 * The entries of a presenter's map, with the key and registry that make the presenter from them
 * (the source of ViewGroupFactory 6).
 */
public class PresenterMapBuilder extends MapBuilder {
    public PresenterKey key;
    public PresenterFactoryRegistry registry;
}
