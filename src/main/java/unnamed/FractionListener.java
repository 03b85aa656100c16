/*
 * Progress callback that moves the timebar overlay's fraction and ignores state changes.
 */
package unnamed;

final class FractionListener implements ProgressCallback {
	final TimebarOverlay overlay;

	public FractionListener(TimebarOverlay overlay) {
		this.overlay = overlay;
	}

	@Override
	public final void onStateChanged(int type, int mode, int extra) {
	}

	@Override
	public final void onFractionChanged(float fraction, boolean fromUser) {
		TimebarOverlay overlay = this.overlay;
		if (overlay.attached) {
			float clamped = MathUtils.clamp(fraction, 0.0F, 1.0F);
			// The fraction is clamped and then inverted: 0.25 sets 0.75, and 1.4 clamps to 1 and
			// sets 0. Nothing happens while the overlay is detached.
			overlay.getOverlayView().timebar.setCurrentFraction(1.0F - clamped);
		}

	}
}
