package unnamed;

/** An item of a menu; its action is null when tapping it does nothing. */
public interface MenuItemModel {
    Object getAction();
}
