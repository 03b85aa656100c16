package unnamed;

/** A menu item bound from its renderer (a MenuItemProto), null until bound. */
public abstract class MenuItemBinder implements MenuItemModel {
    public Object renderer;
    public ObjectStack stack;
    public ClickTracker clickTracker;
    public MenuItemParser renderParser = new MenuItemParser();
}
