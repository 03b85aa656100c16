package unnamed;

import android.view.View;

/**
 * One of the app's small runnable classes: it holds its target, an argument and the number of the
 * case it runs, and run() runs that case. The parts add the cases they use.
 */
public class PresenterRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int id;

    public PresenterRunnable(Object target, Object arg, int id) {
        this.target = target;
        this.arg = arg;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 3: {
                // Adds an owner row of the expanded panel with the settle transition; a row whose
                // panel collapsed again before this ran stays out.
                SlimMetadataExpandableController controller = (SlimMetadataExpandableController) target;
                View row = ((SlimOwnerPresenter) arg).view;
                if (controller.expanded && row.getParent() == null) {
                    TransitionCoordinator.beginDelayed(controller.rootView, controller.transitionSet);
                    controller.itemsContainer.addView(row);
                }
                break;
            }
            default:
                break;
        }
    }
}
