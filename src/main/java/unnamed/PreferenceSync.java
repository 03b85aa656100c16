package unnamed;

import java.util.concurrent.Executor;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PreferenceSync {
    public final PreferenceSet preferenceSet;
    public final AppConfig appConfig;
    public final Executor executor;

    public PreferenceSync(PreferenceSet preferenceSet, AppConfig appConfig, Executor executor) {
        this.preferenceSet = preferenceSet;
        this.appConfig = appConfig;
        this.executor = executor;
    }
}
