package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The toolbelt's settings: compact puts its buttons closer together, and the layouts set up so
 * far are remembered by key (select a key, then commit it).
 */
public class ToolbarSettings {
    public boolean compact;
    private final Set<String> committed = new HashSet<>();

    public Selection select(String key) {
        return new Selection(key);
    }

    public boolean isCommitted(String key) {
        return committed.contains(key);
    }

    /** A selected key, remembered once committed. */
    public final class Selection {
        private final String key;

        Selection(String key) {
            this.key = key;
        }

        public void commit() {
            committed.add(key);
        }
    }
}
