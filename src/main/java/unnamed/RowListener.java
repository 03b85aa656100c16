package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of picked media in the multi-select bar: one square placeholder tile an item, in the
 * order they were picked.
 */
public class RowListener extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Object> items = new ArrayList<>();

    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View tile = new View(parent.getContext());
        int size = parent.getResources().getDimensionPixelSize(R.dimen.multi_select_tile);
        tile.setLayoutParams(new ViewGroup.MarginLayoutParams(size, size));
        tile.setBackgroundColor(parent.getResources().getColor(R.color.multi_select_tile, null));
        return new RecyclerView.ViewHolder(tile) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every tile is the same placeholder, so there is nothing to bind.
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
