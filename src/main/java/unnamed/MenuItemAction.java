package unnamed;

/** A menu item message with the binder that shows it and the binder's stack. */
public final class MenuItemAction {
    public final MenuItemBinder binder;
    public final MenuItemProto item;
    public final ObjectStack stack;

    public MenuItemAction(MenuItemBinder binder, MenuItemProto item, ObjectStack stack) {
        this.binder = binder;
        this.item = item;
        this.stack = stack;
    }
}
