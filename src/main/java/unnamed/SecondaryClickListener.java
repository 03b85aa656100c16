package unnamed;

import android.view.View;

/** A click listener that holds its target and the number of its case: 1 collapses the toolbelt. */
public class SecondaryClickListener implements View.OnClickListener {
    public final Object arg1;
    public final Object arg0;

    public SecondaryClickListener(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    @Override
    public void onClick(View view) {
        ((SpeedToolbarView) arg0).collapse();
    }
}
