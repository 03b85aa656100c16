package unnamed;

/** Reads a menu item message for its subtitle entry. */
public class MenuItemParser {
    /** The item when it carries a subtitle entry (bit 1), else null. */
    public MenuItemProto parse(MenuItemProto item, Object options) {
        return item != null && (item.flags & 2) != 0 ? item : null;
    }
}
