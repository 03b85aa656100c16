package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The client system of each identity, with its panel store, made on first use. */
public final class PanelStoreProvider {
    private final Map<Object, ClientSystem> systems = new HashMap<>();

    public synchronized ClientSystem forIdentity(Identity identity) {
        Object id = identity.getId();
        ClientSystem system = systems.get(id);
        if (system == null) {
            system = new ClientSystem(id, new PanelStore());
            systems.put(id, system);
        }
        return system;
    }
}
