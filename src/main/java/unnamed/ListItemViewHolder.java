/*
 * Holds one row's view plus its image, three text views and overflow view. These are looked up
 * once at construction so binding does not search the tree again; a missing id leaves that field
 * null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ListItemViewHolder extends pn {
    final View itemView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView durationView;
    final View overflowView;

    public ListItemViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        this.imageView = itemView.findViewById(2131431890);
        this.titleView = itemView.findViewById(2131431891);
        this.subtitleView = itemView.findViewById(2131431888);
        this.durationView = itemView.findViewById(2131431887);
        this.overflowView = itemView.findViewById(2131431886);
    }
}
