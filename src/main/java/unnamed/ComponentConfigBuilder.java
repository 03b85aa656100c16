package unnamed;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

/** Builds a ComponentConfig, starting from the values of another. */
public final class ComponentConfigBuilder {
    private boolean lazyLoading;
    private boolean incrementalMount;
    private boolean asyncConversion;
    private boolean cachingEnabled;

    public ComponentConfigBuilder(ComponentConfig from) {
        lazyLoading = from.lazyLoading;
        incrementalMount = from.incrementalMount;
        asyncConversion = from.asyncConversion;
        cachingEnabled = from.cachingEnabled;
    }

    /** Turns every setting off. */
    public void reset() {
        lazyLoading = false;
        incrementalMount = false;
        asyncConversion = false;
        cachingEnabled = false;
    }

    public void setLazyLoading(boolean value) {
        lazyLoading = value;
    }

    public void setIncrementalMount(boolean value) {
        incrementalMount = value;
    }

    public void setAsyncConversion(boolean value) {
        asyncConversion = value;
    }

    public void setCachingEnabled(boolean value) {
        cachingEnabled = value;
    }

    public ComponentConfig build() {
        ComponentConfig config = new ComponentConfig();
        config.lazyLoading = lazyLoading;
        config.incrementalMount = incrementalMount;
        config.asyncConversion = asyncConversion;
        config.cachingEnabled = cachingEnabled;
        return config;
    }
}
