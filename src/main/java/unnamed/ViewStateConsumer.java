package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Sets a view's state from what it is handed; kind picks which. With a target, 16 sets a bottom-bar
 * item's icon visibility; 17 makes the value the target view's content description (a bottom-bar
 * item's spoken label); for an item's PivotBarLabels, 18 gives the badge's count view the count's
 * spoken label, 19 shows its badge (both stubs) or hides it, and 20 sets the badge's count text.
 */
public class ViewStateConsumer implements java.util.function.Consumer {
    private final Object target;
    private final int kind;
    private final boolean onTarget;

    public ViewStateConsumer(int arg0) {
        this.target = null;
        this.kind = arg0;
        this.onTarget = false;
    }

    public ViewStateConsumer(Object arg0, int arg1) {
        this.target = arg0;
        this.kind = arg1;
        this.onTarget = true;
    }

    @Override
    public void accept(Object value) {
        if (onTarget && kind == 16) {
            ((PivotBarItem) target).rootView.findViewById(2131429560).setVisibility((Integer) value);
            return;
        }
        if (onTarget && kind == 18) {
            PivotBarLabels labels = (PivotBarLabels) target;
            int count = (Integer) value;
            // A count view not yet inflated has nothing to say; a count of 0 says nothing.
            if (count > 0 || labels.labelStub.isInflated()) {
                labels.labelStub.getView().setContentDescription(count > 0 ? labels.getLabel(count) : null);
            }
            return;
        }
        if (onTarget && kind == 17) {
            ((View) target).setContentDescription((CharSequence) value);
            return;
        }
        if (onTarget && kind == 19) {
            PivotBarLabels labels = (PivotBarLabels) target;
            boolean shown = (Boolean) value;
            for (LazyViewStub stub : new LazyViewStub[] {labels.iconStub, labels.labelStub}) {
                if (shown || stub.isInflated()) {
                    stub.getView().setVisibility(shown ? View.VISIBLE : View.GONE);
                }
            }
            return;
        }
        if (onTarget && kind == 20) {
            ((TextView) ((PivotBarLabels) target).labelStub.getView()).setText((CharSequence) value);
            return;
        }
        throw new UnsupportedOperationException("ViewStateConsumer has no case " + kind);
    }
}
