package unnamed;

import android.view.View;

/** An element bound to its view. */
public interface ElementViewHolder {
    View getView();
}
