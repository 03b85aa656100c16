package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Auth tokens that must not be used again; cleared at startup. */
public class TokenBlocker {
    private final Set<String> blocked = new HashSet<>();

    public synchronized void block(String token) {
        blocked.add(token);
    }

    public synchronized boolean isBlocked(String token) {
        return blocked.contains(token);
    }

    public synchronized void clear() {
        blocked.clear();
    }
}
