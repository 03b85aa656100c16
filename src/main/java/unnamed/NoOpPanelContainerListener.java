/*
 * Satisfies PanelContainerListener with attach and detach bodies that do nothing, so calling
 * either leaves both layouts untouched.
 */
package unnamed;

import android.widget.RelativeLayout;

final class NoOpPanelContainerListener implements PanelContainerListener {
    public NoOpPanelContainerListener() {
    }

    @Override
    public final void attach(RelativeLayout containerSlot, RelativeLayout reusableViewSlot) {
    }

    @Override
    public final void detach(RelativeLayout containerSlot, RelativeLayout reusableViewSlot) {
    }
}
