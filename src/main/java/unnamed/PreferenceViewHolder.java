/*
 * Holds one preference row's view and caches its child views by id, so repeated lookups skip
 * findViewById. The constructor also keeps the row's original background and the title's text
 * colours.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public final class PreferenceViewHolder extends PreferenceHolderBase {
    public final Drawable background;
    public boolean dividerAllowedAbove;
    public boolean dividerAllowedBelow;
    /**
     * Maps view id to view; the five standard ids are stored at construction even when the view is
     * absent.
     */
    private final SparseArray viewCache = new SparseArray(4);
    public ColorStateList titleTextColors;

    public PreferenceViewHolder(View view) {
        super(view);
        TextView titleView = (TextView) view.findViewById(android.R.id.title);
        viewCache.put(android.R.id.title, titleView);
        viewCache.put(android.R.id.summary, view.findViewById(android.R.id.summary));
        viewCache.put(android.R.id.icon, view.findViewById(android.R.id.icon));
        viewCache.put(2131429539, view.findViewById(2131429539));
        viewCache.put(android.R.id.icon_frame, view.findViewById(android.R.id.icon_frame));
        background = view.getBackground();
        if (titleView != null) {
            // Left null when the row has no title view.
            titleTextColors = titleView.getTextColors();
        }
    }

    /**
     * A cached view is returned directly. Otherwise the item view is searched and the result
     * cached only when found, so a missing id is searched again on each call.
     */
    public final View findViewCached(int id) {
        View cached = (View) viewCache.get(id);
        if (cached != null) {
            return cached;
        }
        View found = itemView.findViewById(id);
        if (found != null) {
            viewCache.put(id, found);
        }
        return found;
    }
}
