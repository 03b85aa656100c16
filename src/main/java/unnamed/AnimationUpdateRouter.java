/*
 * Applies each frame of a ValueAnimator to one of many view or drawable targets, chosen by the
 * integer kind given at construction. One switch in onAnimationUpdate casts the stored target to
 * the type that kind expects. It then pushes the animated value into the target as a layout size,
 * offset, color, alpha, stroke width or progress, and redraws or relayouts as needed.
 * SwipeablePanelController uses kinds 0 and 2 to drive its container during collapse and expand.
 * The animator's value type must match the kind: Float for kinds 4, 9, 11, 14 and the default
 * branch, and Integer for the others that read it, or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatSwipeableContainerLayout;
import com.google.android.libraries.youtube.livechat.ui.view.VerticalShimmerLoadingFrameLayout;
import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;
import com.google.android.libraries.youtube.player.features.markers.HeatMarkerView;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;

public final class AnimationUpdateRouter implements android.animation.ValueAnimator.AnimatorUpdateListener {
    /**
     * Its type depends on kind, and it is cast again on every frame, so a mismatched pair only
     * fails once the animation runs.
     */
    public final Object target;
    /**
     * Selects the switch branch; any value outside 0 to 19 falls to the default branch, which
     * expects a DurationBadgeDrawable target.
     */
    private final int kind;

    public AnimationUpdateRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            // Kinds 0 and 2 behave the same: the Integer is written into the container's layout
            // params through LayoutParamsEditor, and requestLayout applies it on this frame; the
            // collapse path feeds it the container height falling to 0.
            case 0: {
                Integer animatedValue = (Integer) animator.getAnimatedValue();
                SwipeablePanelController container = (SwipeablePanelController) target;
                LiveChatSwipeableContainerLayout layout = container.getContainer();
                int newHeight = animatedValue;
                ViewUtils.updateLayoutParams(layout, new LayoutParamsEditor(newHeight, 1), ViewGroup.LayoutParams.class);
                container.getContainer().requestLayout();
            }
            break;
            case 1: {
                // Kind 1 hands the raw Integer to a ValueObserver without touching any view
                // itself.
                int heightPx = (Integer) animator.getAnimatedValue();
                ((ValueObserver) target).onValue(heightPx);
            }
            break;
            case 2: {
                Integer animatedValue = (Integer) animator.getAnimatedValue();
                SwipeablePanelController animatedContainer = (SwipeablePanelController) target;
                LiveChatSwipeableContainerLayout layout = animatedContainer.getContainer();
                int animatedHeight = animatedValue;
                ViewUtils.updateLayoutParams(layout, new LayoutParamsEditor(animatedHeight, 1), ViewGroup.LayoutParams.class);
                animatedContainer.getContainer().requestLayout();
            }
            break;
            case 3: {
                // Kind 3 moves the swipeable container by setting its swipe offset rather than
                // changing its layout params.
                int containerHeight = (Integer) animator.getAnimatedValue();
                ((LiveChatSwipeableContainerLayout) target).setSwipeOffset(containerHeight);
            }
            break;
            case 4: {
                // Kind 4 runs a two-view vertical shimmer loop over a Float from 0 to 1, and both
                // views use firstView's height.
                float timeRatio = (Float) animator.getAnimatedValue();
                VerticalShimmerLoadingFrameLayout views = (VerticalShimmerLoadingFrameLayout) target;
                // In the first half, the first view slides up by twice the fraction of its height
                // while the second sits directly below it. For example, height 100 at 0.25 gives
                // -50 and 50, and at 0.5 the first view is fully out.
                if (timeRatio < 0.5F) {
                    float primaryViewHeight = views.firstView.getHeight();
                    View primaryView = views.firstView;
                    float primaryOffset = -primaryViewHeight * (timeRatio + timeRatio);
                    primaryView.setTranslationY(primaryOffset);
                    views.secondView.setTranslationY(primaryViewHeight + primaryOffset);
                    return;
                }
                // The second half repeats the slide with the roles swapped: 0.75 gives the second
                // view -50 and the first view 50, which puts the first view back below for the
                // next loop.
                float secondaryRatio = timeRatio + -0.5F;
                float viewHeight = views.firstView.getHeight();
                View secondaryView = views.secondView;
                float secondaryTranslationY = -viewHeight * (secondaryRatio + secondaryRatio);
                secondaryView.setTranslationY(secondaryTranslationY);
                views.firstView.setTranslationY(viewHeight + secondaryTranslationY);
            }
            break;
            // Kinds 5 to 8 treat the Integer as a packed ARGB color and apply it to text color,
            // hint color, a tint filter or a gradient fill.
            case 5: {
                int textColor = (Integer) animator.getAnimatedValue();
                ((TextView) target).setTextColor(textColor);
            }
            break;
            case 6: {
                int filterColor = (Integer) animator.getAnimatedValue();
                // SRC_IN keeps the drawable's alpha shape and replaces its colors with the
                // animated one.
                PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
                ((Drawable) target).setColorFilter(filterColor, mode);
            }
            break;
            case 7: {
                int colorValue = (Integer) animator.getAnimatedValue();
                ((TextView) target).setHintTextColor(colorValue);
            }
            break;
            case 8: {
                int fadeColor = (Integer) animator.getAnimatedValue();
                ((GradientDrawable) target).setColor(fadeColor);
            }
            break;
            case 9: {
                // Kind 9 stores the Float as the waiting circle's progress and invalidates the
                // circle so it redraws with the new value.
                float indicatorProgress = (Float) animator.getAnimatedValue();
                Circle waitingIndicator = ((WaitingIndicatorView) target).circle;
                waitingIndicator.progress = indicatorProgress;
                waitingIndicator.invalidate();
            }
            break;
            // Kinds 10 and 18 ignore the animated value; each frame only forces a redraw of the
            // view.
            case 10:
                ((HeatMarkerView) target).invalidate();
                break;
            case 11: {
                // Kind 11 moves the arrow to the Float position and invalidates it so it redraws
                // there.
                float arrowPosition = (Float) animator.getAnimatedValue();
                ArrowController arrowFrame = (ArrowController) target;
                arrowFrame.arrowView.setPosition(arrowPosition);
                arrowFrame.arrowView.invalidate();
            }
            break;
            case 12: {
                // Kind 12 ignores the animated value and reads the handle's current translationY
                // instead. It converts that to progress, reports it with false as the second
                // argument, and then notifies the slider of the same translation.
                SliderController slider = (SliderController) target;
                float translationY = slider.handleView.getTranslationY();
                float progressOffset = slider.progressForTranslation(translationY);
                slider.progressListener.setProgress(progressOffset, false);
                slider.onTranslationChanged(translationY);
            }
            break;
            case 13: {
                // Kind 13 fades the border by setting its paint alpha, where 0 is transparent and
                // 255 opaque.
                int borderAlpha = (Integer) animator.getAnimatedValue();
                BorderDrawable borderDrawable = (BorderDrawable) target;
                borderDrawable.borderPaint.setAlpha(borderAlpha);
                borderDrawable.invalidateSelf();
            }
            break;
            case 14: {
                float strokeWidthPx = (Float) animator.getAnimatedValue();
                // A stroke is centered on its path, so half its width is inset from each side; a
                // width of 4 insets the bounds by 2, keeping the whole stroke inside the
                // drawable's bounds.
                float compensationPx = strokeWidthPx / 2.0F;
                BorderDrawable borderDrawable = (BorderDrawable) target;
                borderDrawable.borderPaint.setStrokeWidth(strokeWidthPx);
                Rect bounds = borderDrawable.getBounds();
                // The bounds are copied fresh each frame, so insets from earlier frames do not add
                // up.
                borderDrawable.borderBounds.set(bounds);
                borderDrawable.borderBounds.inset(compensationPx, compensationPx);
                borderDrawable.invalidateSelf();
            }
            break;
            // Kind 15 only sets the pressed alpha, while kinds 16 and 17 also call invalidateSelf
            // to redraw the drawable.
            case 15:
                ((TouchFeedbackDrawable) target).feedback.setPressedAlpha((Integer) animator.getAnimatedValue());
                break;
            case 16: {
                TouchFeedbackDrawable feedbackDrawable = (TouchFeedbackDrawable) target;
                feedbackDrawable.feedback.setBaseAlpha((Integer) animator.getAnimatedValue());
                feedbackDrawable.invalidateSelf();
            }
            break;
            case 17: {
                TouchFeedbackDrawable drawable2 = (TouchFeedbackDrawable) target;
                drawable2.feedback.setPressedAlpha((Integer) animator.getAnimatedValue());
                drawable2.invalidateSelf();
            }
            break;
            case 18:
                ((VoiceSongSwitcherToggleView) target).invalidate();
                break;
            // Kind 19 passes the Integer straight to the progress view.
            case 19:
                ((PlayerProgressController) target).progressView.setProgress((Integer) animator.getAnimatedValue());
                break;
            default: {
                // The default branch maps a Float fraction to paint alpha 0 to 255 with
                // truncation, so 0.5 gives 127; it also keeps the fraction itself in fadeFraction.
                float alphaValue = (Float) animator.getAnimatedValue();
                DurationBadgeDrawable durationDrawable = (DurationBadgeDrawable) target;
                durationDrawable.badgePaint.setAlpha((int) (255.0F * alphaValue));
                durationDrawable.fadeFraction = alphaValue;
            }
            break;
        }
    }

    /**
     * The extra byte array is neither stored nor read; otherwise this matches the two-argument
     * constructor.
     */
    public AnimationUpdateRouter(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
