/*
 * Applies one stored int to whatever object the consumer receives, with kind choosing both the
 * cast and the action. The actions are fader hidden visibility, overlay dimensions and insets,
 * edge absorption, pivot bar inset and selection, scrolling, view visibility, measuring, or a
 * corner radius. An unknown kind falls to the default case, which expects a GradientDrawable.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EdgeEffect;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Applies the stored int value to the consumed target; {@code kind} selects what the value is used for.
 */
public final class IntActionConsumer implements Consumer {
   private final int kind;
   public final int value;

   public IntActionConsumer(int value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final void accept(Object target) {
      switch(this.kind) {
      case 0:
         ((ViewFader)target).hiddenVisibility = this.value;
         break;
      case 1:
         ((ViewFader)target).hiddenVisibility = this.value;
         break;
      case 2:
         ((OverlayDimensions)target).setWidth(this.value);
         break;
      case 3:
         ((OverlayDimensions)target).setHeight(this.value);
         break;
      case 4:
         ((OverlayDimensions)target).setBottomInset(this.value);
         break;
      case 5:
         ((OverlayDimensions)target).setTopInset(this.value);
         break;
      case 6:
         ((OverlayDimensions)target).setHorizontalInset(this.value);
         break;
      case 7:
         FaderConfigurer.applyHiddenVisibility((ViewFader)target, this.value);
         break;
      case 8:
         FaderConfigurer.applyHiddenVisibility((ViewFader)target, this.value);
         break;
      case 9:
         EdgeEffect edgeEffect = (EdgeEffect)target;
         // The stored value is passed as the absorb velocity.
         edgeEffect.onAbsorb(this.value);
         break;
      case 10:
         PivotBar pivotBar = (PivotBar)target;
         int bottomInset = this.value;
         pivotBar.bottomInset = bottomInset;
         // The inset is stored and the layout refreshed, then only the bottom padding is replaced
         // with the inset; left, top and right padding are kept.
         pivotBar.refreshLayout();
         pivotBar.setPadding(pivotBar.getPaddingLeft(), pivotBar.getPaddingTop(), pivotBar.getPaddingRight(), bottomInset);
         break;
      case 11:
         ((PivotBar)target).setSelectedItem(this.value, false, 0);
         break;
      case 12:
         ((PositionReceiver)target).scrollToPosition(this.value);
         break;
      case 13:
         View firstView = (View)target;
         firstView.setVisibility(this.value);
         break;
      case 14:
         View secondView = (View)target;
         secondView.setVisibility(this.value);
         break;
      case 15:
         ((View)target).setVisibility(this.value);
         break;
      case 16:
         MeasureHost host = (MeasureHost)target;
         View measuredView = host.view;
         if(measuredView != null) {
            // The value serves as the height measure spec. Views that are not ratio-sized get
            // width spec 0, which MeasureSpec reads as UNSPECIFIED with size 0. afterMeasure runs
            // only when a view is present.
            int heightSpec = this.value;
            int widthSpec;
            // Only ratio-sized views derive their width from the height.
            if(measuredView instanceof RatioSizedView) {
               widthSpec = (int)(heightSpec * host.widthRatio);
            } else {
               widthSpec = 0;
            }

            measuredView.measure(widthSpec, heightSpec);
            host.afterMeasure();
         }
         break;
      default:
         GradientDrawable drawable = (GradientDrawable)target;
         // mutate keeps the radius change from reaching other drawables that share this one's
         // constant state. The radius is half the value, so 48 gives 24.
         drawable.mutate();
         drawable.setCornerRadius(this.value / 2.0F);
      }

   }

   public final Consumer andThen(Consumer consumer) {
      // Delegates to the default andThen helper, which runs this consumer and then the given one.
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
