package unnamed;

import android.content.Context;

/** Makes the offline entries of a video's menu: a type, a label, and the offline action on the video's id. */
public final class ActionFactory {
    private ActionFactory() {
    }

    public static Action create(Context context, MenuItemProto menuItem, ActionType type, int labelRes, LazyValue offlineAction, LazyValue videoId) {
        return new MenuAction(menuItem, type, context.getString(labelRes), offlineAction, videoId);
    }

    /** One menu entry; the menu that shows it runs its offline action on the id. */
    public static final class MenuAction implements Action {
        public final MenuItemProto menuItem;
        public final ActionType type;
        public final String label;
        public final LazyValue offlineAction;
        public final LazyValue videoId;

        MenuAction(MenuItemProto menuItem, ActionType type, String label, LazyValue offlineAction, LazyValue videoId) {
            this.menuItem = menuItem;
            this.type = type;
            this.label = label;
            this.offlineAction = offlineAction;
            this.videoId = videoId;
        }

        @Override
        public void invoke() {
            throw new UnsupportedOperationException("a menu entry runs through the menu that shows it: " + label);
        }
    }
}
