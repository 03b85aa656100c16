package unnamed;

import android.content.Context;
import androidx.appcompat.view.menu.MenuBuilder;

/** A menu of options shown by the menu popups; the served appcompat menu holds the options. */
public class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
