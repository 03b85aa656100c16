package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The actions the player shows, by id. */
public class PlayerControls {
    public Object[] inputs;
    private final Map<Integer, PlayerAction> actions = new ConcurrentHashMap<>();

    public void add(PlayerAction action) {
        actions.put(action.id, action);
    }

    /** The action shown under id, or null. */
    public Object get(int id) {
        return actions.get(id);
    }

    /** Takes every action away; flags and animate do not change what is cleared. */
    public void clear(int flags, boolean animate) {
        actions.clear();
    }

    public void addListener(Object p0) {}

    public void removeListener(Object p0) {}

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public PlayerControls(Object... inputs) {
        this.inputs = inputs;
    }
}
