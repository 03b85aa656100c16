package unnamed;

import android.content.res.Configuration;

/** Told when the activity's configuration changes. */
public interface ConfigurationListener {
    void onConfigurationChanged(Configuration newConfig);
}
