package unnamed;

import android.view.View;

/**
 * One of the app's small click-listener classes: it holds its target, an optional argument and the number of
 * the case it runs, and onClick() runs that case on the target. The parts add the cases they use.
 */
public class ControllerClickListener implements View.OnClickListener {
    public final Object target;
    public final Object arg;
    public final int id;

    public ControllerClickListener(Object target, int id) {
        this(target, null, id);
    }

    public ControllerClickListener(Object target, int id, Object unused) {
        this(target, null, id);
    }

    public ControllerClickListener(Object target, Object arg, int id) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    public ControllerClickListener(Object target, Object arg, int id, Object unused) {
        this(target, arg, id);
    }

    @Override
    public void onClick(View view) {
        switch (id) {
            case 11:
                // A Shorts overlay's play/pause button was tapped.
                ((PlayPauseButtonController) target).toggle();
                break;
            case 17:
            case 18: {
                // The collapsed header and the toggle flip the slim metadata panel open or shut.
                SlimMetadataExpandableController controller = (SlimMetadataExpandableController) target;
                controller.setExpanded(!controller.expanded);
                break;
            }
            default:
                break;
        }
    }
}
