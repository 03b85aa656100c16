package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class SectionLoader {
    public DataFetcher primaryFetcher;
    public DataFetcher secondaryFetcher;
    public ClientInfoFetcher clientInfoFetcher;
    public java.util.concurrent.Executor executor;

    public SectionLoader() {
    }

    public SectionLoader(DataFetcher primaryFetcher, DataFetcher secondaryFetcher, ClientInfoFetcher clientInfoFetcher, java.util.concurrent.Executor executor) {
        this.primaryFetcher = primaryFetcher;
        this.secondaryFetcher = secondaryFetcher;
        this.clientInfoFetcher = clientInfoFetcher;
        this.executor = executor;
    }
}
