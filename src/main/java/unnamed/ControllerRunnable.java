package unnamed;

import android.view.View;

/**
 * One of the app's small runnable classes: it holds its target and the number of the case it
 * runs, and run() runs that case. The parts add the cases they use.
 */
public class ControllerRunnable implements Runnable {
    public final Object target;
    public final int id;

    public ControllerRunnable(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 3: {
                // The expanded panel hides its actions with the settle transition.
                SlimMetadataExpandableController controller = (SlimMetadataExpandableController) target;
                if (controller.expanded) {
                    TransitionCoordinator.beginDelayed(controller.rootView, controller.transitionSet);
                    controller.actionsContainer.setVisibility(View.GONE);
                }
                break;
            }
            default:
                break;
        }
    }
}
