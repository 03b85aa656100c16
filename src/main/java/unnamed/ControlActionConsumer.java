/*
 * Runs one small UI action per call, picked by the kind fixed at construction, and applies the
 * captured target to the object passed to accept. The actions cover music duration controls, an
 * overlay image, creation button icons, listeners and descriptions, a music tooltip, selector
 * registration and a camera speed segmented control. Kind 14 chains into kind 19, which selects a
 * segment that kind 12 built. Both objects are cast according to the kind, so a mismatched pairing
 * throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.PersistableBundle;
import android.text.SpannableString;
import android.text.style.TtsSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ControlActionConsumer implements Consumer {
    private final int kind;
    /**
     * The captured second operand, whose type depends on kind: a Drawable for kinds 3 and 4, or a
     * Duration for the default branch.
     */
    public final Object target;

    public ControlActionConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every kind, the default included, uses the same default composition, so the returned
     * consumer runs this action and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public final void accept(Object obj) {
        CharSequence text;
        switch (this.kind) {
            // Reads the selector's duration and passes it, with the captured controls, to the
            // title view if one is found, then writes the same value back to the selector;
            // DefaultMusicControls.onDismiss runs this kind.
            case 0: {
                DurationSelector selector = (DurationSelector) obj;
                int duration = selector.getDuration();
                DefaultMusicControls controls = (DefaultMusicControls) this.target;
                controls.getTitleView().ifPresent(new SwitchConsumer2(controls, duration, 3));
                selector.setDuration(duration);
                break;
            }
            case 1:
                ((DurationSelector) obj).handleEvent((ActionHandler2) this.target);
                break;
            case 2: {
                ImageView imageView = (ImageView) obj;
                CameraAlignOverlayController overlay = (CameraAlignOverlayController) this.target;
                // 0 and 8 are View.VISIBLE and View.GONE, so the image shows only while the
                // overlay is aligned and not hidden; aligned=true with hidden=true gives GONE.
                imageView.setVisibility(overlay.aligned && !overlay.hidden ? 0 : 8);
                break;
            }
            case 3:
                ((CreationButtonView) obj).g((Drawable) this.target);
                break;
            case 4:
                ((CreationButtonView) obj).g((Drawable) this.target);
                break;
            case 5:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                break;
            case 6: {
                ImageView imageView = (ImageView) obj;
                BitmapDrawable current = (BitmapDrawable) imageView.getDrawable();
                Object bitmap = this.target;
                // Recycle the previously shown bitmap unless it is the one being set.
                if (current != null) {
                    Bitmap previous = current.getBitmap();
                    // If the view shows A and B is set, A is recycled and B is shown. If A is set
                    // again, A is kept. If null is set, A is recycled and the view is cleared.
                    if (previous != null && !previous.equals(bitmap)) {
                        previous.recycle();
                    }
                }
                if (bitmap != null && !((Bitmap) bitmap).isRecycled()) {
                    imageView.setImageBitmap((Bitmap) bitmap);
                    break;
                }
                imageView.setImageDrawable(null);
                break;
            }
            case 7:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                break;
            case 8: {
                View anchor = (View) obj;
                ShortsMusicPlugin shortsMusicPlugin = (ShortsMusicPlugin) this.target;
                // Builds a tooltip anchored to the passed view, with text and background color
                // from the app context's resources, and shows it through the plugin's cleanupTask.
                String string = shortsMusicPlugin.appContext.getString(2132017655);
                TooltipConfigBuilder builder = TooltipConfig.builder();
                builder.anchorView = anchor;
                builder.setPosition(2);
                builder.setAlignment(2);
                builder.setDismissMode(1);
                builder.setTimeout(-1);
                builder.text = string;
                builder.setBackgroundColor(Optional.of(Integer.valueOf(shortsMusicPlugin.appContext.getResources().getColor(2131103028))));
                TooltipConfig tooltip = builder.build();
                shortsMusicPlugin.cleanupTask.show(tooltip);
                // The same visual element is logged as shown and then as clicked, in that order,
                // on each run.
                shortsMusicPlugin.visualElementLogger.forElement(VisualElements.of(180814)).logShown();
                shortsMusicPlugin.visualElementLogger.forElement(VisualElements.of(180814)).logClicked();
                break;
            }
            // Kinds 9 and 10 form a pair: both pass the plugin's musicSelector to the given
            // registry, one to register it and the other to unregister it.
            case 9:
                ((MusicSelectorRegistry) obj).register(((ShortsMusicPlugin) this.target).musicSelector);
                break;
            case 10:
                ((MusicSelectorRegistry) obj).unregister(((ShortsMusicPlugin) this.target).musicSelector);
                break;
            case 11:
                ((View) obj).setOnClickListener((View.OnClickListener) this.target);
                break;
            case 12: {
                SegmentedControl control = (SegmentedControl) obj;
                AnimationListener animationListener = new AnimationListener(0);
                Object controller = this.target;
                ShortsCameraSpeedController speedController = (ShortsCameraSpeedController) controller;
                speedController.shortsPlayer = new SegmentAnimator(control, SegmentAnimator.defaultDurationMs(control.getResources()), animationListener, 4);
                List speedElements = speedController.speedElements;
                // The control is given the controller's own list object, not a copy, so later
                // changes to either are seen by both.
                control.segments = speedElements;
                int size = speedElements.size();
                // One segment is inflated per speed element, in list order, so segment i matches
                // element i.
                for (int i = 0; i < size; i++) {
                    SegmentedControlSegment segmentedControlSegment = (SegmentedControlSegment) LayoutInflater.from(speedController.context).inflate(2131625598, null);
                    SpeedElement speedElement = (SpeedElement) speedElements.get(i);
                    SpannableString spannableString = new SpannableString(speedElement.text);
                    // Have the last character read out verbatim by screen readers.
                    spannableString.setSpan(new TtsSpan("android.type.verbatim", PersistableBundle.EMPTY), spannableString.length() - 1, spannableString.length(), 33);
                    segmentedControlSegment.setText(spannableString);
                    segmentedControlSegment.setTextOff(spannableString);
                    segmentedControlSegment.setTextOn(spannableString);
                    segmentedControlSegment.setContentDescription(speedElement.contentDescription);
                    // Only an element whose speed equals the controller's defaultSpeed starts
                    // checked and gets the fixed id. If none matches, no segment starts checked;
                    // if several match, each of them does.
                    if (speedElement.speed == speedController.defaultSpeed) {
                        segmentedControlSegment.setChecked(true);
                        segmentedControlSegment.setId(2131428023);
                    }
                    control.addView(segmentedControlSegment);
                    // The feature flag picks which deferred runnable is posted, one built on the
                    // controller or one built on the control; either runs later on the control's
                    // UI thread.
                    if (speedController.featureFlags.isEnabled()) {
                        control.post(new DeferredRunnable(controller, 7));
                    } else {
                        control.post(new DeferredRunnable(control, 6));
                    }
                    control.listener = (SpeedPickerListener) controller;
                }
                break;
            }
            case 13:
                ((CreationButtonView) obj).setOnClickListener((View.OnClickListener) this.target);
                break;
            case 14: {
                SegmentedControl control = (SegmentedControl) obj;
                // If the controller finds a current track and the mapping yields a segment, kind
                // 19 selects that segment on this control; an empty result at either step leaves
                // the selection unchanged.
                Optional map = ((ShortsCameraSpeedController) this.target).findCurrentTrack().flatMap(new CameraViewFunction(10));
                map.ifPresent(new ControlActionConsumer(control, 19));
                break;
            }
            case 15:
                text = ((SpeedElement) this.target).contentDescription;
                ((CreationButtonView) obj).setContentDescription(text);
                break;
            case 16:
                text = ((ShortsCameraSpeedController) this.target).label;
                ((CreationButtonView) obj).setContentDescription(text);
                break;
            case 17:
                // Kinds 17 and 18 mirror each other. Kind 17 applies the current speed while the
                // control is visible (0 is View.VISIBLE) and resets otherwise; kind 18 resets
                // while visible and applies otherwise.
                if (((SegmentedControl) obj).getVisibility() == 0) {
                    ((ShortsCameraSpeedController) this.target).applyCurrentSpeed();
                    break;
                } else {
                    ((ShortsCameraSpeedController) this.target).reset();
                    break;
                }
            case 18:
                if (((SegmentedControl) obj).getVisibility() == 0) {
                    ((ShortsCameraSpeedController) this.target).reset();
                    break;
                } else {
                    ((ShortsCameraSpeedController) this.target).applyCurrentSpeed();
                    break;
                }
            // Here obj is the segment and the captured target is the control, the reverse of the
            // other SegmentedControl kinds.
            case 19:
                ((SegmentedControl) this.target).selectSegment((SegmentedControlSegment) obj, false, true);
                break;
            // Covers kind 20 and every other value not listed: passes the fixed dismiss delay and
            // the captured Duration to the panel, with false as the last argument.
            default:
                ((SpeedPanelController) obj).update(ShortsCameraSpeedFragmentController.DISMISS_DELAY, (Duration) this.target, false);
                break;
        }
    }
}
