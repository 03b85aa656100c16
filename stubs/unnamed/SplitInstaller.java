// Stand-in for the app store's split install service (Play's split install manager, not served by
// any registry): the modules installed are the splits the app's package holds; it installs none.
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's split modules: those installed are the splits its package holds. Installing another
 * needs the app store's split install service, which is not here, so a request for a module not
 * installed is refused (false).
 */
public class SplitInstaller {
    private final Context context;

    public SplitInstaller(Context context) {
        this.context = context;
    }

    public Set getInstalledModules() {
        String[] splits = context.getApplicationInfo().splitNames;
        return splits == null ? new HashSet() : new HashSet(Arrays.asList(splits));
    }

    /** Whether the module is installed once the request is done. */
    public boolean requestInstall(String module) {
        return getInstalledModules().contains(module);
    }
}
