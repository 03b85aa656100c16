package unnamed;

import java.util.List;

/** The kinds of actions the widget views of a page answer to. */
public final class WidgetType {
    public final List<Class<?>> actions;

    public WidgetType(List<Class<?>> actions) {
        this.actions = actions;
    }
}
