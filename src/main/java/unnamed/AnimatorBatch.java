/*
 * Groups view property animators so they are configured and then started or cancelled together.
 * Settings and animators are collected while the batch is idle. start pushes them onto each
 * animator, and the started flag then freezes configuration until cancel clears it.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class AnimatorBatch {
   public final ArrayList animators = new ArrayList();
   /**
    * -1 means no batch duration, so start leaves each animator's own duration in place.
    */
   private long duration = -1L;
   private Interpolator interpolator;
   ViewPropertyAnimatorListener listener;
   private final ViewPropertyAnimatorListenerAdapter listenerAdapter = new iv(this);
   public boolean started;

   public final void cancel() {
      if (this.started) {
         List animators = this.animators;
         int size = animators.size();

         for (int i = 0; i < size; i++) {
            ((ViewPropertyAnimatorCompat)animators.get(i)).cancel();
         }

         // Clearing the flag lets the same animators be reconfigured and started again.
         this.started = false;
      }
   }

   public final void start() {
      if (!this.started) {
         List animators = this.animators;
         int size = animators.size();

         for (int i = 0; i < size; i++) {
            ViewPropertyAnimatorCompat animator = (ViewPropertyAnimatorCompat)animators.get(i);
            long duration = this.duration;
            if (duration >= 0L) {
               animator.setDuration(duration);
            }

            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
               animator.setInterpolator(interpolator);
            }

            // The shared adapter, not the caller's listener, is attached to each animator, and
            // only when a listener was set.
            if (this.listener != null) {
               animator.setListener(this.listenerAdapter);
            }

            animator.start();
         }

         this.started = true;
      }
   }

   public final void setDefaultDuration() {
      if (!this.started) {
         // 250 ms, applied to every animator at start.
         this.duration = 250L;
      }
   }

   public final void setInterpolator(Interpolator interpolator) {
      if (!this.started) {
         this.interpolator = interpolator;
      }
   }

   public final void setListener(ViewPropertyAnimatorListener listener) {
      if (!this.started) {
         this.listener = listener;
      }
   }

   public final void addAnimator(ViewPropertyAnimatorCompat animator) {
      if (!this.started) {
         this.animators.add(animator);
      }
   }
}
