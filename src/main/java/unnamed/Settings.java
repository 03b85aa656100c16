/*
 * Keeps layout and feature settings in public mutable fields, each returned unchanged by its
 * getter; flags maps long ids to booleans, and isFlagEnabled looks an id up there.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Layout and feature settings the views read; flags not set are off. */
public class Settings {
    public static final Settings DEFAULT_INSTANCE = new Settings();
    public int maxWidthOffsetDp;
    public final Map<Long, Boolean> flags = new HashMap<>();
    public Object wideSearchConfig;
    public String currentPanelId;
    public boolean panelShown;
    public boolean appBarColorEnabled;
    public boolean bottomInsetEnabled;
    public boolean bottomInsetFallbackEnabled;
    public boolean compact;

    public Object getWideSearchConfig() {
        return wideSearchConfig;
    }

    public String getCurrentPanelId() {
        return currentPanelId;
    }

    public boolean isPanelShown() {
        return panelShown;
    }

    public boolean isAppBarColorEnabled() {
        return appBarColorEnabled;
    }

    public boolean isBottomInsetEnabled() {
        return bottomInsetEnabled;
    }

    public boolean isBottomInsetFallbackEnabled() {
        return bottomInsetFallbackEnabled;
    }

    public boolean isCompact() {
        return compact;
    }

    /**
     * Returns the fallback only when the id is absent: with flags holding {5 -> false},
     * isFlagEnabled(5, true) is false and isFlagEnabled(6, true) is true.
     */
    public boolean isFlagEnabled(long flag, boolean fallback) {
        return flags.getOrDefault(flag, fallback);
    }
}
