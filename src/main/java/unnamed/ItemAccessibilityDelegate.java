/*
 * Per-item accessibility delegate for a RecyclerView: the owner's default item delegate fills in
 * node info and performs actions, and the item's adapter position is then reported to adapters
 * that implement PositionCallbackAdapter.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    final RecyclerAccessibilityDelegate owner;

    public ItemAccessibilityDelegate(RecyclerAccessibilityDelegate owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // Default node info is filled in first; the position callback runs only afterwards.
        owner.defaultDelegate.onInitializeAccessibilityNodeInfo(view, info);
        RecyclerView recyclerView = owner.recyclerView;
        // getChildAdapterPosition gives RecyclerView.NO_POSITION (-1) for a view with no current
        // adapter position, and that value is still passed on.
        int position = recyclerView.getChildAdapterPosition(view);
        Object adapter = recyclerView.getAdapter();
        if (!(adapter instanceof PositionCallbackAdapter)) {
            return;
        }
        ((PositionCallbackAdapter) adapter).notifyPosition(position);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        return owner.defaultDelegate.performAccessibilityAction(view, action, bundle);
    }
}
