package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class SectionRefresher {
    public SectionDataSource dataSource;
    public RequestHandler requestHandler;
    public UserSettings userSettings;
    public AppConfig appConfig;

    public SectionRefresher() {
    }

    public SectionRefresher(SectionDataSource dataSource, RequestHandler requestHandler, UserSettings userSettings, AppConfig appConfig) {
        this.dataSource = dataSource;
        this.requestHandler = requestHandler;
        this.userSettings = userSettings;
        this.appConfig = appConfig;
    }
}
