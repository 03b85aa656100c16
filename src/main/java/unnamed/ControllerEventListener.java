package unnamed;

import java.util.function.Consumer;

/**
 * Observes the panel event source of an engagement panel controller. Case 1: each event tells
 * whether an engagement panel is open; on the scheduler the controller's open flag follows it, and
 * when the panel closes while the controller still shows its dialog, the dialog is dismissed and
 * playback restored, as the controller does itself when a request closes it.
 */
public final class ControllerEventListener implements Consumer<Object> {
    private final EngagementPanelController controller;
    private final baco resultSupplier;
    private final bbee scheduler;
    private final int kind;

    public ControllerEventListener(EngagementPanelController controller, baco resultSupplier, bbee scheduler, int kind) {
        this.controller = controller;
        this.resultSupplier = resultSupplier;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 1:
                scheduler.scheduler.scheduleDirect(() -> {
                    final boolean nowOpen = Boolean.TRUE.equals(event);
                    final boolean wasOpen = controller.open;
                    controller.open = nowOpen;
                    final ConfirmDialog dialog = controller.session;
                    if (wasOpen && !nowOpen && dialog != null) {
                        dialog.dismiss();
                        controller.session = null;
                        controller.releaseState();
                    }
                });
                return;
            default:
                throw new UnsupportedOperationException("ControllerEventListener has no case " + kind);
        }
    }
}
