package unnamed;

import android.view.View;

import java.util.List;

/** Makes the view holder of a creation screen from its views, for the component it belongs to. */
public abstract class ViewHolderFactoryBase {
    public abstract ViewHolder create(View view, View view1, View[] views, List list, int i);
}
