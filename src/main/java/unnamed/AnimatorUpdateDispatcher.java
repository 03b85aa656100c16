/*
 * Applies each frame of a ValueAnimator to one target, picking the update by an int kind fixed at
 * construction. Each branch casts the shared target and the animated value to the types that kind
 * expects, so a mismatched kind, target or evaluator throws ClassCastException on the first frame.
 * Kinds 0 to 19 have their own cases, and any other kind falls through to setting translationY.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.google.android.apps.youtube.app.common.ui.HeightTransitionLayout;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    private final int kind;
    final Object target;

    public AnimatorUpdateDispatcher(Object target, int kind, byte[] unused) {
        this.kind = kind;
        this.target = target;
    }

    public AnimatorUpdateDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
        case 0:
            ((ProgressHolder) this.target).progress = animation.getAnimatedFraction();
            return;
        case 1:
            // The Float is read as a 0 to 1 fraction and scaled to alpha: 0.5 gives 127.5, which
            // the int cast truncates to 127 for both drawables before refresh.
            float alpha = ((Float) animation.getAnimatedValue()).floatValue() * 255.0f;
            ((SegmentedHolder) this.target).background.setAlpha((int) alpha);
            ((SegmentedHolder) this.target).foreground.setAlpha((int) alpha);
            ((SegmentedHolder) this.target).refresh();
            return;
        case 2:
            ((View) this.target).setScrollX(Integer.parseInt(animation
                    .getAnimatedValue().toString()));
            return;
        case 3:
            ImageView animatedView = (ImageView) this.target;
            animatedView.setImageMatrix((Matrix) animation.getAnimatedValue());
            animatedView.invalidate();
            return;
        case 4:
            // Read for its class-initialization side effect
            int layoutValue = LayoutConstants.VALUE;
            int height = ((Integer) animation.getAnimatedValue()).intValue();
            ((HeightTransitionLayout) this.target).fadeSystemViews(height);
            return;
        case 5:
            ((ProgressBarBinder) this.target)
                    .setProgress((Float) animation.getAnimatedValue());
            return;
        case 6:
            ((View) this.target)
                    .setBackgroundColor(((Integer) animation.getAnimatedValue()).intValue());
            return;
        case 7:
            ((View) this.target).setPadding(0, 0, 0,
                    Math.max(0, ((Integer) animation.getAnimatedValue()).intValue()));
            return;
        case 8:
            Integer scrollTo = (Integer) animation.getAnimatedValue();
            CarouselHolder carouselHolder = (CarouselHolder) this.target;
            ((RecyclerView) this.target).scrollBy(scrollTo.intValue() - carouselHolder.offset.x, 0);
            carouselHolder.offset.x = ((Integer) animation.getAnimatedValue()).intValue();
            return;
        case 9:
            Tracker tracker = ((TrackerHolder) this.target).tracker;
            // With no tracker the frame is dropped. Starting from a different value, frames 5, 5,
            // 6 trigger update only twice, because an unchanged value is skipped.
            if (tracker != null) {
                int value_ = ((Integer) animation
                        .getAnimatedValue()).intValue();
                if (tracker.value != value_) {
                    tracker.value = value_;
                    tracker.update();
                    return;
                }
                return;
            }
            return;
        case 10:
            ((ProgressBarBinder) ((AnimatedBinder) this.target).binder)
                    .setProgress((Float) animation.getAnimatedValue());
            return;
        case 11:
            ((ProgressBarBinder) ((AnimatedBinder) this.target).binder)
                    .setProgress((Float) animation.getAnimatedValue());
            return;
        case 12:
            ((View) this.target)
                    .setBackgroundColor(((Integer) animation.getAnimatedValue()).intValue());
            return;
        case 13:
            float newValue = ((Float) animation.getAnimatedValue()).floatValue();
            ((FadeState) this.target).alpha = newValue;
            ((FadeRefresher) this.target).refresh();
            return;
        case 14:
            // Read for its class-initialization side effect
            String stringValue = StringConstants.VALUE;
            ((CardView) this.target)
                    .setRadius(((Float) animation.getAnimatedValue()).floatValue());
            return;
        case 15:
            ThreadAssert.updateLayoutParams((View) this.target,
                    new AnimatedLayoutParams(((Integer) animation
                            .getAnimatedValue()).intValue(), 1),
                    ViewGroup.LayoutParams.class);
            return;
        case 16:
            ((Drawable) this.target)
                    .setLevel(((Integer) animation.getAnimatedValue()).intValue());
            return;
        case 17:
            // The two alphas always sum to 1: a k of 0.25 gives the first view 0.25 and the second
            // 0.75.
            float k = ((Float) animation.getAnimatedValue()).floatValue();
            ((CrossFadeViews) this.target).first.setAlpha(k);
            ((CrossFadeViews) this.target).second.setAlpha(1.0f - k);
            return;
        case 18:
            ((SegmentedControl) this.target)
                    .moveIndicatorTo(((SegmentedControl) this.target).indicator.getX());
            return;
        case 19:
            View view = (View) this.target;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Without layout params the frame is skipped. setLayoutParams is needed because
            // changing height in place does not request a new layout.
            if (layoutParams != null) {
                layoutParams.height = ((Integer) animation.getAnimatedValue()).intValue();
                view.setLayoutParams(layoutParams);
                return;
            }
            return;
        default:
            ((View) this.target).setTranslationY((float) ((Integer) animation.getAnimatedValue()).intValue());
            return;
        }
    }
}
