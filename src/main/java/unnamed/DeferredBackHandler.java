/*
 * Back handler whose base is constructed with false. On back, it dismisses the audio editor and
 * navigates the editor back, unless the editor was already dismissed.
 */
package unnamed;

final class DeferredBackHandler extends BackCallbackBase {
	final AudioEditController owner;

	public DeferredBackHandler(AudioEditController owner) {
		super(false);
		this.owner = owner;
	}

	@Override
	public final void handleBack() {
		AudioEditController owner = this.owner;
		// This guard makes a repeated back press after dismissal do nothing.
		if (!owner.isDismissed()) {
			owner.dismiss();
			((ShortsEditor)owner.editorProvider.get()).getNavigation().navigateBack();
		}
	}
}
