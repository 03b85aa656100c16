/*
 * Turns an ad's end into event 1 on the target controller, skipped while target is null.
 */
package unnamed;

public final class AdCallbackHolder implements AdEndListener {
    public PlayerController target;

    @Override
    public final void onAdEnded() {
        PlayerController controller = this.target;
        if (controller != null) {
            controller.handleEvent(1);
        }
    }
}
