package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** One UI port's state: whether it is enabled, its listeners and the actions waiting on it. */
public final class PortState {
    public final Set pendingActions = new LinkedHashSet<>();
    public final Set stateListeners = new LinkedHashSet<>();
    public boolean enabled;
}
