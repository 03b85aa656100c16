/*
 * Consumer that holds a fixed offset pair and a type code, and applies the pair to whatever accept
 * receives. Type 0 moves a record button's icon and drag indicator. Type 1 calls setOffset on an
 * image source, type 2 calls onPullDistance on an edge effect, and any other value calls onPull.
 * The argument is cast to the type's target, so a mismatched pairing throws ClassCastException.
 */
package unnamed;

import android.widget.EdgeEffect;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Applies an (x, y) offset to a record button, an image source or an edge effect; type selects which.
public final class RecordButtonAnimationConsumer implements Consumer {
   public final float offsetX;
   public final float offsetY;
   private final int type;

   public RecordButtonAnimationConsumer(float offsetX, float offsetY, int type) {
      this.type = type;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final void accept(Object target) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               // For both edge-effect types, offsetX is passed as the pull delta and offsetY as
               // the displacement; the value onPullDistance returns is discarded.
               EdgeEffect pullEffect = (EdgeEffect)target;
               int pullState = OverscrollHelper.state;
               pullEffect.onPull(this.offsetX, this.offsetY);
            } else {
               EdgeEffect distanceEffect = (EdgeEffect)target;
               int distanceState = OverscrollHelper.state;
               distanceEffect.onPullDistance(this.offsetX, this.offsetY);
            }
         } else {
            ImageSource source = (ImageSource)target;
            source.setOffset(this.offsetX, this.offsetY);
         }
      } else {
         ShortsRecordButtonView button = (ShortsRecordButtonView)target;
         ImageView icon = button.icon;
         float x = this.offsetX;
         icon.setTranslationX(x);
         ImageView sameIcon = button.icon;
         float y = this.offsetY;
         sameIcon.setTranslationY(y);
         // Straight-line drag distance from the origin. For example, offsets 3 and 4 give 5, which
         // is then compared with the button's dragThreshold.
         float distance = (float)Math.hypot((double)x, (double)y);
         float threshold = button.dragThreshold;
         // On crossing outward, the indicator animates back to the origin once, and pastThreshold
         // stops this from repeating on later events beyond the threshold. A distance exactly
         // equal to the threshold counts as outside.
         if (distance >= threshold && !button.pastThreshold) {
            ShortsRecordButtonView.animateTo(button.dragIndicator, 0.0F, 0.0F);
            button.pastThreshold = true;
         } else if (distance < threshold) {
            if (button.pastThreshold) {
               ShortsRecordButtonView.animateTo(button.dragIndicator, x, y);
               button.pastThreshold = false;
            } else {
               button.dragIndicator.setTranslationX(x);
               button.dragIndicator.setTranslationY(y);
            }
         }
      }

   }

   /**
    * Every type gives the default composition: this consumer runs, then next.
    */
   public final Consumer andThen(Consumer next) {
      int type = this.type;
      if (type != 0) {
         if (type != 1) {
            if (type != 2) {
               return Consumer$_CC.$default$andThen(this, next);
            }
            return Consumer$_CC.$default$andThen(this, next);
         }
         return Consumer$_CC.$default$andThen(this, next);
      }
      return Consumer$_CC.$default$andThen(this, next);
   }
}
