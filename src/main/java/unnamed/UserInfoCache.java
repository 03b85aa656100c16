package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The user-info entries known to the process, by key. */
public final class UserInfoCache {
    public static final Map entries = new HashMap();

    private UserInfoCache() {
    }
}
