package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** A context with a theme of its own (Android's ContextThemeWrapper, renamed). */
public class ThemedContextWrapper extends ContextThemeWrapper {
    public ThemedContextWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }
}
