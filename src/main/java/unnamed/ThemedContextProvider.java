package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Gives the themed context the Shorts creation views inflate with: the base context wrapped in the theme. */
public final class ThemedContextProvider {
    private final Context context;

    public ThemedContextProvider(Context base, int theme) {
        this.context = new ContextThemeWrapper(base, theme);
    }

    public Context get() {
        return context;
    }

    public Context getContext() {
        return context;
    }
}
