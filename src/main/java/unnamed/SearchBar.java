package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The header's search bar: a tap goes to its listener, once one is set. */
public class SearchBar extends FrameLayout {
    public View.OnClickListener listener;

    public SearchBar(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (listener != null) {
                listener.onClick(view);
            }
        });
    }
}
