package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

/** Reads and follows the system's accessibility state. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    private static AccessibilityManager manager(Context context) {
        return (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** The system's accessibility manager. */
    public static AccessibilityManager getManager(Context context) {
        return manager(context);
    }

    public static void addStateListener(Context context, AccessibilityManager.AccessibilityStateChangeListener listener) {
        manager(context).addAccessibilityStateChangeListener(listener);
    }

    public static void removeStateListener(Context context, AccessibilityManager.AccessibilityStateChangeListener listener) {
        manager(context).removeAccessibilityStateChangeListener(listener);
    }

    /** Gives the view the delegate that answers the accessibility services for it. */
    public static void setDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /** Whether an accessibility service is on. */
    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = manager(context);
        return manager != null && manager.isEnabled();
    }

    /** Has the view's accessibility service read the text out. */
    public static void announce(Context context, View view, CharSequence text) {
        view.announceForAccessibility(text);
    }
}
