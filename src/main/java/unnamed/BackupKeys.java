package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The preference keys whose changes are backed up: the user's offline and upload settings. */
public final class BackupKeys {
    public static final BackupKeys keys = new BackupKeys("offline_quality", "offline_policy", "upload_policy",
            "offline_policy_string", "offline_network_preference");

    private final Set<String> names;

    private BackupKeys(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean matches(String key) {
        return names.contains(key);
    }
}
