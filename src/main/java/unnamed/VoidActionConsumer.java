/*
 * Runs one fixed action on the value passed to accept, chosen by an int kind set at construction,
 * with no stored target. Each branch casts the value to the type its kind expects and calls one or
 * two methods on it, so a mismatched value throws ClassCastException. Several kinds undo others: 6
 * and the default activate and deactivate a SwitchableFeature, and 0 and 10 play and pause a
 * track. andThen ignores kind.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VoidActionConsumer implements Consumer {
	/**
	 * The only state, so two instances with the same kind behave identically.
	 */
	private final int kind;

	public VoidActionConsumer(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 0: {
				ShortsMusicTrackController controls = (ShortsMusicTrackController) o;
				// Kinds 0 and 10 are a pair on ShortsMusicTrackController: play here and pause
				// there.
				controls.play();
				break;
			}
			case 1: {
				RecordSession record = (RecordSession) o;
				// Kind 1 ends a RecordSession while kind 9 clears one; the two are separate calls.
				record.end();
				break;
			}
			case 2: {
				Recorder recorder = (Recorder) o;
				recorder.cancel();
				break;
			}
			case 3: {
				MetronomeController iComponent = (MetronomeController) o;
				// Kinds 3 and 15 both act on a MetronomeController, through disable and release.
				iComponent.disable();
				break;
			}
			case 4: {
				StateListener listener = (StateListener) o;
				listener.onReset();
				break;
			}
			case 5: {
				Recorder iComponent = (Recorder) o;
				iComponent.reset();
				break;
			}
			case 6: {
				SwitchableFeature iComponent = (SwitchableFeature) o;
				iComponent.activate();
				break;
			}
			case 7: {
				FeatureTrigger iComponent = (FeatureTrigger) o;
				// Hides the trigger with setVisible(false); kind 19 instead goes through
				// update(false) and refresh.
				iComponent.setVisible(false);
				break;
			}
			case 8: {
				MusicEventListener iComponent = (MusicEventListener) o;
				iComponent.onOpened();
				break;
			}
			case 9: {
				RecordSession iComponent = (RecordSession) o;
				iComponent.clear();
				break;
			}
			case 10: {
				ShortsMusicTrackController iComponent = (ShortsMusicTrackController) o;
				iComponent.pause();
				break;
			}
			case 11: {
				FeaturePanel iComponent = (FeaturePanel) o;
				iComponent.close();
				break;
			}
			case 12: {
				FeatureToggle iComponent = (FeatureToggle) o;
				// Kinds 12 and 14 both act on a FeatureToggle, through disable and reset.
				iComponent.disable();
				break;
			}
			case 13: {
				View v = (View) o;
				// 4 is View.INVISIBLE, so the view keeps its layout space, unlike GONE (8).
				v.setVisibility(4);
				break;
			}
			case 14: {
				FeatureToggle iComponent = (FeatureToggle) o;
				iComponent.reset();
				break;
			}
			case 15: {
				MetronomeController iComponent = (MetronomeController) o;
				iComponent.release();
				break;
			}
			case 16: {
				CreationButtonView button = (CreationButtonView) o;
				// Also INVISIBLE, so the button keeps its space in the layout.
				button.setVisibility(4);
				break;
			}
			case 17: {
				MusicTrackPanel controller = (MusicTrackPanel) o;
				controller.collapse();
				break;
			}
			case 18: {
				MusicSelection iComponent = (MusicSelection) o;
				iComponent.clear();
				break;
			}
			case 19: {
				FeatureTrigger iComponent = (FeatureTrigger) o;
				// update(false) runs before refresh, so the refresh sees the updated state.
				iComponent.update(false);
				iComponent.refresh();
				break;
			}
			// Handles kind 20 and every value not listed above, treating the argument as a
			// SwitchableFeature.
			default: {
				SwitchableFeature iComponent = (SwitchableFeature) o;
				iComponent.deactivate();
				break;
			}
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns the same default composition, which runs this action and then
		// consumer, so kind plays no part here.
		switch (this.kind) {
			case 0: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 1: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 2: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 3: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 4: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 5: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 6: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 7: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 8: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 9: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 10: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 11: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 12: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 13: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 14: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 15: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 16: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 17: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 18: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			case 19: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
			default: {
				return Consumer$_CC.$default$andThen(this, consumer);
			}
		}
	}
}
