package unnamed;

import android.content.Context;

/** The context offline menu actions are made in, and the fallback used for a menu item when they fail. */
public final class OfflineContextHolder {
    public final Context context;
    public final Fallback fallback;

    public OfflineContextHolder(Context context, Fallback fallback) {
        this.context = context;
        this.fallback = fallback;
    }

    /** What a menu item gets when its offline actions cannot be made. */
    public interface Fallback {
        Object handle(MenuItemProto menuItem);
    }
}
