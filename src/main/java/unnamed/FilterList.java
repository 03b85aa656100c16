package unnamed;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the filter picker's horizontal list: the filters it shows (FilterDescriptor: key a,
 * description b), the selected position (-1 for none), the row holding one view per filter inside
 * its scroll view, and the smallest scale of the camera preview while the picker crossfades.
 */
public final class FilterList {
    public final HorizontalScrollView scrollView;
    public final ViewGroup itemRow;
    public final float minScale;
    public List filters = new ArrayList();
    public int selectedPosition = -1;
    /** The height of the picker when it shows the list. */
    public int targetHeight;
    /** Where the effects' visit states are stored; when null, unvisitedEffectsTracker is marked instead. */
    public EffectStateStore effectStateStore;
    public EffectStateStore unvisitedEffectsTracker;
    private final DataSetObservable observers = new DataSetObservable();

    public FilterList(HorizontalScrollView scrollView, ViewGroup itemRow, float minScale) {
        this.scrollView = scrollView;
        this.itemRow = itemRow;
        this.minScale = minScale;
    }

    /** Whether the list takes input; a disabled list is not shown or hidden. */
    public boolean isEnabled() {
        return this.scrollView.isEnabled();
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        this.observers.registerObserver(observer);
    }

    /** Shows these filters; a selection past their end is dropped. Observers hear of the change. */
    public void setFilters(List filters) {
        this.filters = filters;
        if (this.selectedPosition >= filters.size()) {
            this.selectedPosition = -1;
        }
        this.observers.notifyChanged();
    }

    /** The view shown for the filter at position, or null when the row has none there yet. */
    public View viewAt(int position) {
        if (position < 0 || position >= this.itemRow.getChildCount()) {
            return null;
        }
        return this.itemRow.getChildAt(position);
    }

    /** Scales the preview to scale and fades it in by fraction (0 to 1) while the overlay fades out. */
    public void applyTransition(TextureView preview, View overlay, float scale, float fraction) {
        preview.setScaleX(scale);
        preview.setScaleY(scale);
        preview.setAlpha(fraction);
        overlay.setAlpha(1.0f - fraction);
    }

    /** Scrolls the list so the selected filter's view is centred, smoothly or at once. */
    public void scrollToSelected(boolean smooth) {
        View selected = viewAt(this.selectedPosition);
        if (selected == null) {
            return;
        }
        int x = Math.max(0, selected.getLeft() + selected.getWidth() / 2 - this.scrollView.getWidth() / 2);
        if (smooth) {
            this.scrollView.smoothScrollTo(x, 0);
        } else {
            this.scrollView.scrollTo(x, 0);
        }
    }
}
