/*
 * Creates and shows a menu popup anchored to a view. It chooses a cascading popup when the display
 * is large enough and a single-level popup otherwise. getPopup builds the popup lazily and caches
 * it; onDismiss clears the cache so the next show builds a fresh one. Icon forcing and the
 * presenter callback are stored on the helper and also pushed to a live popup.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class MenuPopupHelper {
    private final Context context;
    private final MenuModel menu;
    private final boolean overflowOnly;
    private final int defStyleAttr;

    public View anchorView;
    /**
     * Read only when a popup is built and when showAt adjusts for right gravity. Changing it later
     * does not reach an existing popup.
     */
    public int gravity = Gravity.START;
    public PopupWindow.OnDismissListener onDismissListener;

    private boolean forceShowIcon;
    private PopupMenuBase popup;
    private MenuCallback presenterCallback;

    private final PopupWindow.OnDismissListener internalDismissListener = new PopupDismissListener(this, 1);

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly) {
        this(context, menu, anchorView, overflowOnly, R.attr.popupMenuStyle);
    }

    public MenuPopupHelper(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int defStyleAttr) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = defStyleAttr;
    }

    public final PopupMenuBase getPopup() {
        if (popup == null) {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            // Cascading requires the smaller of the real display's width and height, in pixels, to
            // reach the minimum-smallest-width dimension. For example, a 1080x2340 display
            // compares 1080 against that dimension's pixel size.
            boolean canCascade = Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);
            PopupMenuBase menuPopup;
            if (canCascade) {
                Context context = this.context;
                // The cascading popup receives the menu only through setMenu below; the single
                // popup also takes it in its constructor.
                menuPopup = new NestedMenuPopup(context, anchorView, defStyleAttr, overflowOnly);
            } else {
                Context context = this.context;
                MenuModel menu = this.menu;
                menuPopup = new SingleMenuPopup(context, menu, anchorView, defStyleAttr, overflowOnly);
            }
            // Copies every helper-held setting into the new popup, so values set before creation
            // take effect.
            menuPopup.setMenu(this.menu);
            menuPopup.setOnDismissListener(internalDismissListener);
            menuPopup.setAnchorView(anchorView);
            menuPopup.setPresenterCallback(presenterCallback);
            menuPopup.setForceShowIcon(forceShowIcon);
            menuPopup.setGravity(gravity);
            popup = menuPopup;
        }
        return popup;
    }

    public final void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }

    /**
     * Drops the cached popup so a later getPopup builds a new one, then notifies the external
     * listener if one is set.
     */
    public void onDismiss() {
        popup = null;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * The value is stored for future popups and applied at once to an existing one.
     * setPresenterCallback follows the same pattern.
     */
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        if (popup != null) {
            popup.setForceShowIcon(forceShowIcon);
        }
    }

    public final void setPresenterCallback(MenuCallback presenterCallback) {
        this.presenterCallback = presenterCallback;
        if (popup != null) {
            popup.setPresenterCallback(presenterCallback);
        }
    }

    /**
     * Throws only when no popup is showing and no anchor is set, the one case where tryShow
     * returns false.
     */
    public final void checkAnchor() {
        if (!tryShow()) {
            throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
        }
    }

    public final void showAt(int x, int y, boolean hasCoords, boolean scrim) {
        PopupMenuBase menuPopup = getPopup();
        menuPopup.setShowTitle(scrim);
        if (hasCoords) {
            // With coordinates, right gravity (resolved for the anchor's layout direction) shifts
            // x left by the anchor width. For example, x=300 with a 120-pixel anchor becomes 180.
            if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                x -= anchorView.getWidth();
            }
            menuPopup.setHorizontalOffset(x);
            menuPopup.setVerticalOffset(y);
            // The epicenter is a square around the point, with a half-side of 24dp in pixels. At
            // density 2.0 that is 48 px, so the point (180, 40) gives the rect (132, -8, 228, 88).
            int touchTarget = (int) (context.getResources().getDisplayMetrics().density * 48.0f / 2.0f);
            Rect epicenter = new Rect(x - touchTarget, y - touchTarget, x + touchTarget, y + touchTarget);
            menuPopup.epicenterBounds = epicenter;
        }
        menuPopup.show();
    }

    public final boolean isShowing() {
        PopupMenuBase menuPopup = popup;
        return menuPopup != null && menuPopup.isShowing();
    }

    /**
     * Returns true without reshowing if the popup is already visible and false when there is no
     * anchor. Otherwise it shows at the anchor with no offset.
     */
    public final boolean tryShow() {
        if (isShowing()) {
            return true;
        }
        if (anchorView == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }
}
