package unnamed;

/** Renders one menu item. */
public interface MenuItemProtoRenderer {
    Object render(MenuItemProto item);
}
