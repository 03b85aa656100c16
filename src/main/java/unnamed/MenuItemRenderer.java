package unnamed;

/** Renders one menu item. */
public interface MenuItemRenderer {
    Object render(MenuItemProto item);
}
