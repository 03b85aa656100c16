package unnamed;

import javax.inject.Provider;

/** Holds the provider of the data push's config. */
public class DataPushConfigHolder {
    public final Provider configProvider;

    public DataPushConfigHolder(Provider configProvider) {
        this.configProvider = configProvider;
    }
}
