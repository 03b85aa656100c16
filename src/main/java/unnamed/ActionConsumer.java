/*
 * Runs one of many unrelated actions on the value passed to accept, chosen by an integer kind
 * fixed at construction. Instances built without a target cast the value to the type that kind
 * expects and call one method on it. Instances built with a target go through acceptOnTarget,
 * which combines the stored target with the value. Its kind numbering is separate, so kind 0 there
 * means PivotBar setup rather than StateListener.onStart. Every branch casts without checking, so
 * callers must pair each kind with matching types or get ClassCastException. andThen returns the
 * same composition for every kind.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ActionConsumer implements java.util.function.Consumer {
	/**
	 * Selects the branch in accept or acceptOnTarget and never changes after construction.
	 */
	private final int kind;
	/**
	 * Object that the target-bound branches act on, whose type depends on kind; it stays null for
	 * instances from the one-argument constructor.
	 */
	public final Object target;

	/** Whether this instance was made with a target (see acceptOnTarget). */
	private final boolean onTarget;

	/**
	 * Builds a target-less action. Kinds 0 to 19 map to one call each, and any other value,
	 * negatives included, reaches the Recorder.finish default.
	 */
	public ActionConsumer(int kind) {
		this.kind = kind;
		this.target = null;
		this.onTarget = false;
	}

	/**
	 * Builds a target-bound action. Setting onTarget makes accept forward every call to
	 * acceptOnTarget.
	 */
	public ActionConsumer(Object obj, int kind) {
		this.kind = kind;
		this.target = obj;
		this.onTarget = true;
	}

	@Override
	public final void accept(Object o) {
		// Checked before the switch so that the same kind number can mean different actions in the
		// two modes.
		if (this.onTarget) {
			acceptOnTarget(o);
			return;
		}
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
				aoc.hide();
				break;
			}
			case 15: {
				ShortsMusicTrackController controller = (ShortsMusicTrackController) o;
				controller.hide();
				break;
			}
			case 16: {
				// Kinds 16 and 17 both hand the raw value to IntCodec.consume without a cast, so
				// they behave the same.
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
			// Reached for kind 20 and every unlisted value, including negatives. The value must be
			// a Recorder or the cast throws.
			default: {
				Recorder recorder = (Recorder) o;
				recorder.finish();
				break;
			}
		}
	}

	/**
	 * The instances made with a target.
	 * One Consumer class for several unrelated callbacks. kind fixes both the target type and the
	 * accepted value type, and a mismatch throws ClassCastException. Kinds above 12 take the default
	 * branch.
	 */
	private void acceptOnTarget(Object obj) {
		boolean s;
		// kind selects which of the bundled callbacks this instance runs
		switch (this.kind) {
			// The target is a PivotBarPresenter and the value a PivotBar. Three boolean experiment
			// flags, each false when unset, gate optional steps. The presenter's tab config, a
			// long flag (0 when unset) and its layout config are then copied onto the bar.
			case 0:
				PivotBarPresenter controller = (PivotBarPresenter) this.target;
				ExperimentFlags flags = controller.flags;
				PivotBar pivotBar = (PivotBar) obj;
				if (flags.getBoolean(45621960, false)) {
					pivotBar.k();
				}
				if (controller.flags.getBoolean(45633329, false)) {
					pivotBar.q = true;
					if (pivotBar.p) {
						// Styled attributes are read only when the bar's p field is true. The
						// TypedArray is recycled right after h has used it, as the TypedArray
						// contract requires.
						TypedArray obtainStyledAttributes = pivotBar.getContext().obtainStyledAttributes((AttributeSet) null, PivotBarAttributes.attributes, 0, pivotBar.b);
						pivotBar.h(obtainStyledAttributes, pivotBar.e, pivotBar.p);
						obtainStyledAttributes.recycle();
					}
				}
				pivotBar.g = true;
				// s mirrors the flag and is both stored in the bar's h field and passed to m.a, so
				// the two receive the same value.
				if (controller.flags.getBoolean(45624413, false)) {
					s = true;
				} else {
					s = false;
				}
				pivotBar.h = s;
				pivotBar.m.a(s);
				// Optional.of throws NullPointerException on null, so the presenter's tabConfig
				// must be set before this branch runs.
				pivotBar.i = Optional.of(controller.tabConfig);
				pivotBar.k = controller.flags.getLong(45623443, 0);
				pivotBar.s = controller.layoutConfig;
				return;
			case 1:
				((PivotBarPresenter) this.target).loggerProvider.getInteractionLogger().logImpression(new TrackingParams(VisualElements.of(179925)));
				return;
			case 2:
				((PivotBarPresenter) this.target).setInset(0);
				((PivotBar) obj).setVisibility(8);
				return;
			case 3:
				((ViewModelOwner) obj).addPaneListener(new EmptySectionListener((SectionController) this.target, (ViewModelOwner) obj));
				return;
			case 4:
				((ElementCollector) this.target).add((CollectedElement) obj);
				return;
			case 5:
				MessageBuilder messageBuilder = (MessageBuilder) this.target;
				String str = (String) obj;
				// copyOnWrite runs before instance is read, so the writes below go to the
				// builder's current message. Each write sets the field and ORs a presence bit into
				// bitField0: 128 is 1 << 7, and OR leaves the other bits as they were.
				messageBuilder.copyOnWrite();
				ClientInfoMessage clientInfo = (ClientInfoMessage) messageBuilder.instance;
				ClientInfoMessage defaultClientInfo = ClientInfoMessage.DEFAULT_INSTANCE;
				// getClass() works as a null check: a null string throws here, before the label or
				// its presence bit is written.
				str.getClass();
				clientInfo.bitField0 |= 128;
				clientInfo.label = str;
				return;
			case 6:
				((ResponseCache) this.target).response = (ResponseData) obj;
				return;
			case 7:
				((TextSink) this.target).setText((String) obj);
				return;
			case 8:
				// Same pattern as kind 5, but it writes the identifier of an EntryMessage, guarded
				// by the same null check and bit 128.
				MessageBuilder messageBuilder2 = (MessageBuilder) this.target;
				String str2 = (String) obj;
				messageBuilder2.copyOnWrite();
				EntryMessage entry = (EntryMessage) messageBuilder2.instance;
				EntryMessage defaultEntry = EntryMessage.DEFAULT_INSTANCE;
				str2.getClass();
				entry.bitField0 |= 128;
				entry.identifier = str2;
				return;
			case 9:
				MessageBuilder messageBuilder3 = (MessageBuilder) this.target;
				// The enum's numeric value is stored rather than the enum. A null DisplayMode
				// throws when number is read, before copyOnWrite. The presence bit is 256, which
				// is 1 << 8.
				int number = ((DisplayMode) obj).number;
				messageBuilder3.copyOnWrite();
				SettingsMessage settings = (SettingsMessage) messageBuilder3.instance;
				SettingsMessage defaultSettings = SettingsMessage.DEFAULT_INSTANCE;
				settings.displayMode = number;
				settings.bitField0 |= 256;
				return;
			case 10:
				((ParameterStore) this.target).putBoolean("mod_li", ((Boolean) obj).booleanValue());
				return;
			case 11:
				PivotBarLabel pivotBarLabel = (PivotBarLabel) obj;
				TypedArray typedArray = (TypedArray) this.target;
				int[] iArr = PivotBarAttributes.attributes;
				// Here the target is a TypedArray and the value a label. The text colour changes
				// only when both index 12 and index 11 are present, and both colours are passed to
				// the bar's a method.
				if (typedArray.hasValue(12) && typedArray.hasValue(11)) {
					pivotBarLabel.textView.setTextColor(pivotBarLabel.pivotBar.a(typedArray.getColor(12, 0), typedArray.getColor(11, 0)));
				}
				if (typedArray.hasValue(6)) {
					int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
					if (dimensionPixelSize > 0) {
						// Unit 0 is TypedValue.COMPLEX_UNIT_PX, so a size of 42 is applied as 42
						// raw pixels. Zero or negative sizes leave the text size unchanged.
						pivotBarLabel.textView.setTextSize(0, (float) dimensionPixelSize);
						return;
					}
					return;
				}
				return;
			case 12:
				GradientDrawable gradientDrawable = (GradientDrawable) obj;
				// mutate() comes before the radius change so the change stays on this drawable and
				// not on constant state shared with other drawables. The radius is half of the
				// view's e value, so e = 40 gives 20.
				gradientDrawable.mutate();
				gradientDrawable.setCornerRadius(((YouTubeAppCompatTextView) this.target).e / 2.0f);
				return;
			default:
				AccountProvider accountProvider = (AccountProvider) obj;
				TaskScheduler scheduler = ((SchedulerComponent) ((ComponentHolder) this.target).component.value).scheduler;
				// Also reached for negative kinds. The scheduler state is reset first. Then the
				// flag decides whether the callback is registered on the account snapshot or a
				// MultiTaskRunnable of kind 2 is posted to the scheduler's executor.
				scheduler.setState(TaskScheduler.DEFAULT_STATE, 2);
				FlagSource flagSource = (FlagSource) scheduler.flagSource.get();
				int defaultFlag = FlagSource.DEFAULT_FLAG;
				if (flagSource.isEnabled(268501978)) {
					((Snapshot) accountProvider.get()).register(scheduler.callback);
				} else {
					((Executor) scheduler.executor.get()).execute(new MultiTaskRunnable(scheduler, accountProvider, 2));
				}
				return;
		}
	}

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every branch returns Consumer's default composition, which runs this action and then
		// consumer, so kind has no effect here.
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
