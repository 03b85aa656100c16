package unnamed;

import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

/** Hands the widget manager's timed widgets to the controller, which shows them one after another. */
public final class ActionCallbacks {
    private final LiveChatInteractivityController controller;

    public ActionCallbacks(LiveChatInteractivityController controller) {
        this.controller = controller;
    }

    public void onWidget(InteractivityWidgetActions$AddInteractivityWidgetAction action) {
        controller.pendingActions.add(action);
        controller.showNext();
    }
}
