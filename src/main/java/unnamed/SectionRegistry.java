/*
 * Holds seven collaborators: the full constructor sets them together, and the empty one leaves
 * them all null.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class SectionRegistry {
    public FixedMap factories;
    public java.util.concurrent.Executor executor;
    public SectionDataSource dataSource;
    public RequestHandler requestHandler;
    public UserSettings userSettings;
    public ViewOwner viewOwner;
    public ConfigReader configReader;

    /**
     * Every field stays null until assigned, so readers must expect null.
     */
    public SectionRegistry() {
    }

    /**
     * Stores each argument as given, with no null checks and no copying.
     */
    public SectionRegistry(FixedMap factories, java.util.concurrent.Executor executor, SectionDataSource dataSource, RequestHandler requestHandler, UserSettings userSettings, ViewOwner viewOwner, ConfigReader configReader) {
        this.factories = factories;
        this.executor = executor;
        this.dataSource = dataSource;
        this.requestHandler = requestHandler;
        this.userSettings = userSettings;
        this.viewOwner = viewOwner;
        this.configReader = configReader;
    }
}
