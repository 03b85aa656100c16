package unnamed;

/**
 * The setup an engagement panel controller hands to its executor. Case 1 reads the panel event
 * source's latest event (true while an engagement panel is open) and sets the controller's open
 * flag from it on the scheduler, so a controller built while a panel shows knows it is open before
 * the next event comes.
 */
public final class ControllerInitTask implements Runnable {
    private final EngagementPanelController controller;
    private final baco eventSourceSupplier;
    private final TaskHelper taskHelper;
    private final bbee scheduler;
    private final int kind;

    public ControllerInitTask(EngagementPanelController controller, baco eventSourceSupplier, TaskHelper taskHelper, bbee scheduler, int kind) {
        this.controller = controller;
        this.eventSourceSupplier = eventSourceSupplier;
        this.taskHelper = taskHelper;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                final Object latest = ((EventSource) eventSourceSupplier.a()).awaitEvent();
                if (latest instanceof Boolean) {
                    scheduler.scheduler.scheduleDirect(() -> controller.open = (Boolean) latest);
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("ControllerInitTask has no case " + kind);
        }
    }
}
