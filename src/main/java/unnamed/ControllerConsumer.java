package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * One of the app's small consumer classes: it holds its target and the number of the case it
 * runs, and a() runs that case on each value. The parts add the cases they use.
 */
public class ControllerConsumer implements bbfn {
    public final Object target;
    public final int id;

    public ControllerConsumer(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        switch (id) {
            case 12: {
                // An owner's entity changed: its row, tagged with the entity key, shows the new
                // title.
                OwnerEntity owner = (OwnerEntity) value;
                View row = ((SlimMetadataExpandableController) target).itemsContainer.findViewWithTag(owner.entityKey);
                if (row instanceof TextView) {
                    ((TextView) row).setText(owner.title);
                }
                break;
            }
            default:
                break;
        }
    }
}
