package unnamed;

/** A factory of the service component (ServiceComponent2): keeps the providers it is made with and its case. */
public final class SearchServiceFactory extends WiringFactory {
    public SearchServiceFactory(Object... inputs) {
        super(inputs);
    }
}
