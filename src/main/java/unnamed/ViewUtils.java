package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/** View helpers. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Edits the view's layout params when they are of the given type, and sets them back. */
    public static void updateLayoutParams(View view, Consumer editor, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (type.isInstance(params)) {
            editor.accept(params);
            view.setLayoutParams(params);
        }
    }

    /** Turns a view on or off for input. */
    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
    }
}
