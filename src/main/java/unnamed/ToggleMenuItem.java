package unnamed;

/** A menu item that can be shown or hidden. */
public class ToggleMenuItem {
    public boolean visible;
    /** True while the item is shown in an open menu. */
    public boolean attached;
    public boolean checked;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isVisible() {
        return visible;
    }
}
