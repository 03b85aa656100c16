/*
 * Keeps only the most recent menu item; each call overwrites it.
 */
package unnamed;

/** Handles comment menu items. */
public class CommentMenuController {
    public Object lastItem;

    public void handleMenuItem(PresenterContext context, MenuItemRenderer item, CommentItemCallbacks callbacks) {
        lastItem = item;
    }
}
