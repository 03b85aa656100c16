/*
 * Selected indices are relayed to the fragment controller's speed panel as IntActionConsumer code
 * 14. This happens only while the controller is active and the panel exists; otherwise the index
 * is dropped.
 */
package unnamed;

public final class ZoomSliderSpeedListener implements SpeedIndexListener {
    public final ShortsCameraSpeedFragmentController presenter;

    public ZoomSliderSpeedListener(ShortsCameraSpeedFragmentController shortsCameraSpeedFragmentController) {
        this.presenter = shortsCameraSpeedFragmentController;
    }

    @Override
    public final void onIndexSelected(int i) {
        ShortsCameraSpeedFragmentController presenter = this.presenter;
        // The active flag is read at each call, so indices that arrive while the controller is
        // inactive are lost, not queued.
        if (presenter.active) {
            presenter.presenterOptional.ifPresent(new IntActionConsumer(i, 14));
        }
    }
}
