package unnamed;

/**
 * The refresh task the app provider module builds or hands on; it keeps what it is made with. Made
 * with a ResumableEngagementPanelController and 9, running it subscribes the controller to its
 * panel updates again.
 */
public class RefreshTask implements Runnable {
    public final Object scheduler;
    public final Object arg1;

    public RefreshTask(Object scheduler, Object arg1) {
        this.scheduler = scheduler;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
        if (Integer.valueOf(9).equals(arg1)) {
            ResumableEngagementPanelController controller = (ResumableEngagementPanelController) scheduler;
            controller.fetchPanelState(controller.settingsSupplier, controller.loaderSupplier, controller.backgroundScheduler, controller.engagementDelegate);
        }
    }
}
