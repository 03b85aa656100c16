package unnamed;

/** A menu item that can be shown or hidden. */
public class ToggleMenuItem {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
