package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stateless consumer: kind selects a single call on the argument. The argument must have the type
 * that kind expects, otherwise a ClassCastException is thrown.
 */
public final class ActionConsumer implements java.util.function.Consumer {
	private final int kind;

	public ActionConsumer(int kind) {
		this.kind = kind;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 0: {
				StateListener listener = (StateListener) o;
				listener.onStart();
				break;
			}
			case 1: {
				MetronomeController metronomeController = (MetronomeController) o;
				metronomeController.init();
				break;
			}
			case 2: {
				Recorder recorder = (Recorder) o;
				recorder.capture();
				break;
			}
			case 3: {
				MetronomeController metronomeController = (MetronomeController) o;
				metronomeController.start();
				break;
			}
			case 4: {
				MetronomeController metronomeController = (MetronomeController) o;
				metronomeController.stop();
				break;
			}
			case 5: {
				CreationButtonView button = (CreationButtonView) o;
				// Only ever makes the button visible. Hiding it is done elsewhere.
				button.setVisibility(View.VISIBLE);
				break;
			}
			case 6: {
				ShortsMusicTrackController callbacks = (ShortsMusicTrackController) o;
				callbacks.show();
				break;
			}
			case 7: {
				FeatureToggle feature = (FeatureToggle) o;
				feature.enable();
				break;
			}
			case 8: {
				MetronomeController metronomeController = (MetronomeController) o;
				metronomeController.enable();
				break;
			}
			case 9: {
				FeaturePanel feature = (FeaturePanel) o;
				feature.open();
				break;
			}
			case 10: {
				MusicSheet ms = (MusicSheet) o;
				ms.dismiss();
				break;
			}
			case 11: {
				ShortsMusicTrackController controller = (ShortsMusicTrackController) o;
				controller.removeTrack();
				break;
			}
			case 12: {
				MusicControls musicControls = (MusicControls) o;
				musicControls.removeMusic();
				break;
			}
			case 13: {
				StateListener listener = (StateListener) o;
				listener.onFinish();
				break;
			}
			case 14: {
				AlignOverlayCallbacks aoc = (AlignOverlayCallbacks) o;
				aoc.hideOverlay();
				break;
			}
			case 15: {
				ShortsMusicTrackController controller = (ShortsMusicTrackController) o;
				controller.hide();
				break;
			}
			// Kinds 16 and 17 do the same thing: they hand the argument to IntCodec.consume
			// without casting it here.
			case 16: {
				IntCodec.consume(o);
				break;
			}
			case 17: {
				IntCodec.consume(o);
				break;
			}
			case 18: {
				ShortsMusicTrackController controller = (ShortsMusicTrackController) o;
				controller.reload();
				break;
			}
			case 19: {
				RecordSession record = (RecordSession) o;
				record.begin();
				break;
			}
			// Handles kind 20 and every value not listed above, treating the argument as a
			// Recorder.
			default: {
				Recorder recorder = (Recorder) o;
				recorder.finish();
				break;
			}
		}
	}

	/**
	 * The composition is the same for every kind.
	 */
	@Override
	public final Consumer andThen(Consumer consumer) {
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
