package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class RepositoryWrapper {
    public final Repository repository;
    public final int intValue;

    public RepositoryWrapper(Repository repository, int intValue) {
        this.repository = repository;
        this.intValue = intValue;
    }
}
