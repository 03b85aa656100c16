package unnamed;

/** Holds a session's sequence navigator for its player. */
public class NavigatorHandle {
    public final Object navigator;

    public NavigatorHandle(Object navigator) {
        this.navigator = navigator;
    }

    /** Whether the navigator, or the navigator a live session hands on to, is of the type. */
    public boolean isInstance(Class type) {
        return type.isInstance(navigator)
                || navigator instanceof LiveSessionNavigator && ((LiveSessionNavigator) navigator).delegatesTo(type);
    }
}
