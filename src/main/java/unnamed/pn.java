package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row's view holder: the app's name for RecyclerView.ViewHolder, handing on to it. */
public class pn extends RecyclerView.ViewHolder {
    public pn(View itemView) {
        super(itemView);
    }
}
