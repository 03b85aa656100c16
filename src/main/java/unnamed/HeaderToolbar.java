package unnamed;

import android.widget.ImageView;

/** The toolbar over the sponsorships header: its menu and its button's icon. */
public class HeaderToolbar {
    public MenuRenderer menu;
    public ButtonRenderer button;
    public ImageView buttonIcon;

    public void setMenu(MenuRenderer menu) {
        this.menu = menu;
    }

    /** The button's icon view shows when there is a button. */
    public void bindButton(ImageView icon, ButtonRenderer button) {
        icon.setVisibility(button == null ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
