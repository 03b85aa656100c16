package unnamed;

import android.content.res.Configuration;

/** Told when the configuration changes. */
public interface ConfigurationCallback {
    void onConfigurationChanged(Configuration previousConfig);
}
