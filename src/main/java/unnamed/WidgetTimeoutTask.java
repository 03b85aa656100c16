package unnamed;

/** Takes a timed live chat widget off once its time is up. */
public final class WidgetTimeoutTask implements Runnable {
    private final LiveChatInteractivityController controller;
    private final String widgetKey;

    public WidgetTimeoutTask(LiveChatInteractivityController controller, String widgetKey) {
        this.controller = controller;
        this.widgetKey = widgetKey;
    }

    @Override
    public void run() {
        controller.removeWidget(widgetKey, false);
    }
}
