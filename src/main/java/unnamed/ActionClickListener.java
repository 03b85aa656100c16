package unnamed;

import android.view.View;

/** A click listener whose action is picked by kind: 19 switches the toolbelt's compact spacing, 20 expands it. */
public final class ActionClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ActionClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 19:
                ((SpeedToolbarView) target).toggleCompact();
                return;
            default:
                ((SpeedToolbarView) target).expand();
        }
    }
}
