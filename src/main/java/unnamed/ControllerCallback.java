package unnamed;

/**
 * A DialogController's callback, registered with its dispatcher while the dialog is shown. Case 2:
 * a dismissal the dispatcher requests closes the dialog without a button, as result 6.
 */
final class ControllerCallback implements DismissCallback {
    private final DialogController controller;
    private final int id;

    ControllerCallback(DialogController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void onDismissRequested() {
        switch (id) {
            case 2:
                controller.dismissWithResult(6);
                return;
            default:
                throw new UnsupportedOperationException("ControllerCallback has no case " + id);
        }
    }
}
