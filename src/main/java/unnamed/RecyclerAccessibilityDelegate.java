/*
 * Replaces a RecyclerView's item accessibility delegate with an ItemAccessibilityDelegate, which
 * still calls the delegate the base class provides.
 */
package unnamed;

import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerViewAccessibilityDelegate;

@Deprecated
public final class RecyclerAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {
    /**
     * Taken from the base class's getItemDelegate, not the override below;
     * ItemAccessibilityDelegate forwards to it.
     */
    final AccessibilityDelegateCompat defaultDelegate = super.getItemDelegate();
    final AccessibilityDelegateCompat itemDelegate = new ItemAccessibilityDelegate(this);
    final RecyclerView recyclerView;

    public RecyclerAccessibilityDelegate(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public final AccessibilityDelegateCompat getItemDelegate() {
        // Returns the same instance on every call.
        return itemDelegate;
    }
}
