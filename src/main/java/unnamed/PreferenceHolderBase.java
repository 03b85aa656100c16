package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** A view holder of a list row, which keeps its root view. */
public abstract class PreferenceHolderBase extends RecyclerView.ViewHolder {
    public final View rootView;

    public PreferenceHolderBase(View view) {
        super(view);
        this.rootView = view;
    }
}
