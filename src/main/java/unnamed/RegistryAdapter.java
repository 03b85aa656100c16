package unnamed;

import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import java.util.Map;

/** Adapts the executor registry to the map of executors it was registered with. */
public class RegistryAdapter {
    public final Map map;
    public final ExecutorRegistry executorRegistry;

    public RegistryAdapter(Map map, ExecutorRegistry executorRegistry) {
        this.map = map;
        this.executorRegistry = executorRegistry;
    }

    /** The form a subcomponent's switching provider (SwitchingProvider2) builds it with. */
    public PlayerFactory playerFactory;

    public RegistryAdapter(Map map, PlayerFactory playerFactory) {
        this(map, (ExecutorRegistry) null);
        this.playerFactory = playerFactory;
    }
}
