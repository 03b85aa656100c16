package unnamed;

import android.content.Context;
public class UiConfig {
    public boolean useCompactTabsLayout() {
        return false;
    }

    public static Object builder(Context arg0, Object arg1) {
        return null;
    }
}
