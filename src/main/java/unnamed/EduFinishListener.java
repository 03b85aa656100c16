package unnamed;

/** Clears the edu controller's flag once its animation has finished. */
public class EduFinishListener implements Runnable {
    private final EduController controller;

    public EduFinishListener(EduController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.clearFlag(EduController.FLAG_ANIMATING);
    }
}
