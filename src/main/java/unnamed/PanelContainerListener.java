/*
 * Lets ContainerAttachConsumer detach a panel from two layout slots, then attach another.
 */
package unnamed;

import android.widget.RelativeLayout;

public interface PanelContainerListener {
    void attach(RelativeLayout containerSlot, RelativeLayout reusableViewSlot);

    void detach(RelativeLayout containerSlot, RelativeLayout reusableViewSlot);
}
