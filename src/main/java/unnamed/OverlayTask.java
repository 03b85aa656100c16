package unnamed;

import android.view.ViewGroup;

/**
 * The watch overlay's steps, by kind: 4 runs once the hide has finished (the container is emptied,
 * then the task waiting for the hide runs), 5 shows a section (rendered, put in the container and
 * shown with animation).
 */
public final class OverlayTask implements Runnable {
    private final WatchOverlayController controller;
    private final Object argument;
    private final int kind;

    public OverlayTask(WatchOverlayController controller, Object argument, int kind, byte[] unused) {
        this.controller = controller;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                controller.requireContainer().removeAllViews();
                controller.updateVisibility();
                Runnable next = (Runnable) argument;
                if (next != null) {
                    next.run();
                }
                return;
            }
            case 5: {
                OverlaySection section = (OverlaySection) argument;
                OverlayRouter router = controller.overlayRouter;
                router.render(section);
                ViewGroup container = controller.requireContainer();
                container.removeAllViews();
                container.addView(router.getView());
                controller.shownSections.add(section);
                controller.applyOverlayState(true, true);
                controller.updateVisibility();
                return;
            }
            default:
                throw new IllegalStateException("no case " + kind + " in OverlayTask");
        }
    }
}
