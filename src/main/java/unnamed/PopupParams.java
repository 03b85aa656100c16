package unnamed;

import android.content.Context;
import android.view.MenuItem;
import java.util.ArrayList;
import java.util.List;

/** The options a MenuHost opens in a MenuPopup; menuOptions lists them in the order added. */
public class PopupParams extends MenuModel {
    public final List<MenuItem> menuOptions = new ArrayList<>();

    public PopupParams(Context context) {
        super(context);
    }

    @Override
    protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
        MenuItem item = super.addInternal(group, id, categoryOrder, title);
        menuOptions.add(item);
        return item;
    }
}
