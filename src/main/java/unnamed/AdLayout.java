package unnamed;

import java.util.HashMap;
import java.util.Map;

/** How an ad is laid out in a slot: its id, the slot it is for, and its components by type. */
public class AdLayout {
    public final String layoutId;
    public final String slotId;
    private final Map<Class, Object> components = new HashMap<>();

    public AdLayout(String layoutId, String slotId) {
        this.layoutId = layoutId;
        this.slotId = slotId;
    }

    public void putComponent(Class type, Object component) {
        components.put(type, component);
    }

    public boolean hasComponent(Class type) {
        return components.containsKey(type);
    }

    public Object getComponent(Class type) {
        return components.get(type);
    }
}
