/*
 * Keeps its own copy of the options and binds each to a TextView, reused from the spinner or
 * inflated from the closed or drop-down layout; only getView adds a spoken description, rebuilt
 * from title on each call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter of a spinner row: its options, under a section title. The closed spinner shows the
 * selected option (read out after the title), the drop-down one option a row.
 */
public final class SectionAdapter extends BaseAdapter {
    /**
     * Null or empty clears the closed view's description.
     */
    public CharSequence title;
    private final LayoutInflater inflater;
    private final int itemLayout;
    private final int dropDownLayout;
    private final List<SpinnerOptionItem> items = new ArrayList<>();

    public SectionAdapter(LayoutInflater inflater, int itemLayout, int dropDownLayout) {
        this.inflater = inflater;
        this.itemLayout = itemLayout;
        this.dropDownLayout = dropDownLayout;
    }

    /**
     * Copies the elements; the raw list lets in elements that are not SpinnerOptionItem, and these
     * then fail with a ClassCastException in getItem.
     */
    public void setItems(List items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public SpinnerOptionItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when setItems reorders the options.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = bind(itemLayout, position, convertView, parent);
        // A title of "Quality" and an option of "720p" read as "Quality, 720p".
        view.setContentDescription(title == null || title.length() == 0 ? null : title + ", " + view.getText());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(dropDownLayout, position, convertView, parent);
    }

    private TextView bind(int layout, int position, View convertView, ViewGroup parent) {
        // Both layouts need a TextView root, or this cast fails.
        TextView view = (TextView) (convertView != null ? convertView : inflater.inflate(layout, parent, false));
        view.setText(getItem(position).getText());
        return view;
    }
}
