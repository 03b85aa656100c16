package unnamed;

import android.content.Context;
public class UiConfig {
    public boolean useCompactTabsLayoutValue;
    public boolean useCompactTabsLayout() {
        return useCompactTabsLayoutValue;
    }

    public static Object builder(Context arg0, Object arg1) {
        return null;
    }
}
