/*
 * A mutable holder of ten public fields. The full constructor fills all of them at once; the empty
 * one leaves them at their defaults, to be assigned afterwards.
 */
package unnamed;

/** A type the app wiring (SubcomponentImpl) names: it holds what it is given. */
public class CompositeAction {
    public android.content.Context context;
    public DataFetcher fetcher;
    public TimeSource timeSource;
    public AppConfig appConfig;
    public UserSettings userSettings;
    public ProviderWrapper wrapper;
    public ProviderWrapper sourceWrapper;
    public ConfigReader configReader;
    public WorkHelper workHelper;
    public int kind;

    /**
     * Every reference field starts null and kind starts at 0, so callers must set what they need.
     */
    public CompositeAction() {
    }

    /**
     * Copies each argument into the field of the same name, in order, without checks.
     */
    public CompositeAction(android.content.Context context, DataFetcher fetcher, TimeSource timeSource, AppConfig appConfig, UserSettings userSettings, ProviderWrapper wrapper, ProviderWrapper sourceWrapper, ConfigReader configReader, WorkHelper workHelper, int kind) {
        this.context = context;
        this.fetcher = fetcher;
        this.timeSource = timeSource;
        this.appConfig = appConfig;
        this.userSettings = userSettings;
        this.wrapper = wrapper;
        this.sourceWrapper = sourceWrapper;
        this.configReader = configReader;
        this.workHelper = workHelper;
        this.kind = kind;
    }
}
