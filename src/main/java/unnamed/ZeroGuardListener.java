/*
 * Element event listener whose handler has no effect: mode 0 only reads a constant, and any other
 * mode returns at once.
 */
package unnamed;

public final class ZeroGuardListener implements ElementEventListener {
    private final int mode;

    public ZeroGuardListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onEvent(ElementEvent event) {
        if (this.mode != 0) {
            return;
        }
        int state = BottomBarController.DEFAULT_STATE;
    }
}
