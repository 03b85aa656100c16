package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class RepositoryAccess {
    public final DataRepository dataRepository;
    public final Logger logger;

    public RepositoryAccess(DataRepository dataRepository, Logger logger) {
        this.dataRepository = dataRepository;
        this.logger = logger;
    }
}
