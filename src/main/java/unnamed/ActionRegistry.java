package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The kinds of actions a screen handles, registered by their message class. */
public class ActionRegistry {
    private final List<Class<?>> actions = new ArrayList<>();

    public void register(Class<?> action) {
        if (!actions.contains(action)) {
            actions.add(action);
        }
    }

    /** The widget type that answers to the registered actions. */
    public WidgetType get() {
        return new WidgetType(new ArrayList<>(actions));
    }
}
