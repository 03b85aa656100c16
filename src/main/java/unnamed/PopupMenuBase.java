/*
 * Wraps a ListPopupWindow, which the constructor makes modal, with this object as its item-click
 * and dismiss listener, and passes most setters straight to it. The menu, the title and icon flags
 * and the epicenter bounds are read only when show builds the adapter and prompt view. They must
 * therefore be set before show, and later changes take effect on the next show. Any close, from an
 * item click or otherwise, runs onDismiss, which tells the presenter callback first and then the
 * outside dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ListPopupWindow;
import java.util.List;

/**
 * A menu shown as a list in a popup window at an anchor view. It lists the menu's visible options
 * (only those not shown as actions when it is an overflow menu); choosing one runs it and closes
 * the popup. Closing tells the presenter callback and the dismiss listener.
 */
public abstract class PopupMenuBase implements ShowableListMenu, AdapterView.OnItemClickListener, PopupWindow.OnDismissListener {
    final Context context;
    final ListPopupWindow window;
    private final boolean overflowOnly;
    private MenuModel menu;
    private MenuCallback presenterCallback;
    private PopupWindow.OnDismissListener onDismissListener;
    private boolean forceShowIcon;
    private boolean showTitle;
    public Rect epicenterBounds;

    PopupMenuBase(Context context, View anchorView, int defStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.overflowOnly = overflowOnly;
        // No attribute set is passed, so the popup's look comes from defStyleAttr and the theme.
        window = new ListPopupWindow(context, null, defStyleAttr);
        window.setModal(true);
        window.setAnchorView(anchorView);
        // These two registrations route clicks to onItemClick and every close to onDismiss.
        window.setOnItemClickListener(this);
        window.setOnDismissListener(this);
    }

    public void setMenu(MenuModel menu) {
        this.menu = menu;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        onDismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        window.setAnchorView(anchorView);
    }

    public void setPresenterCallback(MenuCallback callback) {
        presenterCallback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        window.setDropDownGravity(gravity);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int x) {
        window.setHorizontalOffset(x);
    }

    public void setVerticalOffset(int y) {
        window.setVerticalOffset(y);
    }

    @Override
    public void show() {
        // A second show while the popup is open returns early, so the adapter and prompt are not
        // rebuilt under a list already on screen.
        if (isShowing()) {
            return;
        }
        // The menu must be set first; with a null menu this line throws.
        List<MenuItemImpl> options = overflowOnly ? menu.getNonActionItems() : menu.getVisibleItems();
        window.setAdapter(new ArrayAdapter<MenuItemImpl>(context, android.R.layout.simple_list_item_1, options) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setText(getItem(position).getTitle());
                // The start icon is set only when forceShowIcon is on, and is cleared otherwise,
                // because a recycled convertView may still carry an earlier icon.
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(forceShowIcon ? getItem(position).getIcon() : null, null, null, null);
                return view;
            }
        });
        TextView title = null;
        if (showTitle && menu.getHeaderTitle() != null) {
            title = new TextView(context);
            title.setText(menu.getHeaderTitle());
        }
        // Passing null clears a prompt left from an earlier show, so a title appears only when
        // showTitle is on and the menu has a header title.
        window.setPromptView(title);
        window.setEpicenterBounds(epicenterBounds);
        window.show();
    }

    @Override
    public boolean isShowing() {
        return window.isShowing();
    }

    @Override
    public void dismiss() {
        window.dismiss();
    }

    @Override
    public ListView getListView() {
        return window.getListView();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item comes from the adapter by position, and the popup closes after its action has
        // run.
        menu.performItemAction((MenuItemImpl) parent.getItemAtPosition(position), 0);
        dismiss();
    }

    @Override
    public void onDismiss() {
        // The presenter callback is told before the dismiss listener, and either may be absent.
        if (presenterCallback != null) {
            presenterCallback.onMenuClosed(menu, true);
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
