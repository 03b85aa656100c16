package unnamed;

import android.net.Uri;

/** How a store is set up: the most values it keeps. */
public class StoreConfig {
    public int maxSize;

    /** Where the store keeps its data, and the value it holds before anything is written. */
    public Uri uri;
    public Object defaultValue;

    /** A builder of a config: the uri and default value set on it go into the config it builds. */
    public static StoreConfigBuilder builder() {
        StoreConfig config = new StoreConfig();
        return new StoreConfigBuilder() {
            @Override
            public Object build() {
                return config;
            }

            @Override
            public void setDefaultValue(Object value) {
                config.defaultValue = value;
            }

            @Override
            public void setUri(Uri uri) {
                config.uri = uri;
            }
        };
    }
}
