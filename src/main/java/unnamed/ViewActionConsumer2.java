/*
 * Applies one fixed UI action to each accepted object, chosen by the kind given at construction.
 * Actions: show or hide a view, start or stop an animation, show or hide an overlay, dismiss,
 * replay a Lottie animation from the start, set a toggle, set or clear a loading layout's error
 * text, send an accessibility event, or hide the keyboard. The accepted object must be the type
 * the selected kind casts to, or ClassCastException is thrown.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewActionConsumer2 implements Consumer {
   /**
    * Kinds not listed, such as negatives or values above 19, fall to the keyboard-hiding default.
    */
   private final int kind;

   public ViewActionConsumer2(int kind) {
      this.kind = kind;
   }

   @Override
   public void accept(final Object v) {
      switch(this.kind) {
         case 0:
            ViewUtils.setVisible((View)v, true);
            return;
         case 2:
         case 4:
         case 5:
            ViewUtils.setVisible((View)v, false);
            return;
         case 1:
         case 7:
         case 9:
         case 11:
            ((AnimationController)v).start();
            return;
         case 8:
         case 10:
         case 12:
            ((AnimationController)v).stop();
            return;
         case 6:
         case 13:
            ((PlayerOverlay)v).show();
            return;
         case 14:
            ((PlayerOverlay)v).hide();
            return;
         case 15:
            ((Dismissable)v).dismiss();
            return;
         case 3: {
            View view = (View)v;
            // Views that are not Lottie animations are left untouched.
            if (view instanceof LottieAnimationView) {
               LottieAnimationView animationView = (LottieAnimationView)view;
               // Progress is set to 0 before playAnimation runs.
               animationView.setProgress(0.0F);
               animationView.playAnimation();
            }

            return;
         }
         case 16: {
            // Only an enabled, unlocked toggle moves to state 2 and has it applied.
            ToggleController controller = (ToggleController)v;
            if (controller.toggle.isEnabled() && !controller.toggle.locked) {
               controller.setState(2);
               controller.apply();
            }

            return;
         }
         case 17: {
            SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout)v;
            int marker = WatchFragment.INIT_MARKER;
            // Clears the error text by setting an empty message.
            layout.setErrorMessage("");
            return;
         }
         case 18: {
            SpecificNetworkErrorViewLoadingFrameLayout layout = (SpecificNetworkErrorViewLoadingFrameLayout)v;
            int marker = WatchFragment.INIT_MARKER;
            layout.setErrorMessage(layout.hostView.getResources().getText(2132019067));
            return;
         }
         case 19: {
            View view = (View)v;
            int marker = WatchFragment.INIT_MARKER;
            view.sendAccessibilityEvent(32);
            return;
         }
         default:
            // Acts on the currently focused descendant of the view.
            UiUtil.hideKeyboard(((View)v).findFocus());
            return;
      }
   }

   public Consumer andThen(final Consumer consumer) {
      switch(this.kind) {
         default:
            // Returns a consumer that runs this action and then the given one.
            return Consumer$_CC.$default$andThen(this, consumer);
      }
   }
}
