package unnamed;

/**
 * A type that the wiring (ServiceFactory) hands on; the creation activities' media source factory
 * (ProviderFactory 152) reads it as an aifs, from the graph's dE.
 */
public final class SecondaryFileStore extends aifs {
}
