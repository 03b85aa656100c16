/*
 * Supplies an inflated view or a built object, chosen by variant. What the context and option
 * fields hold changes with the variant, and a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class LayoutInflaterSupplier implements ObjectSupplier {
   private final int variant;
   public final Object context;
   public final Object option;

   public LayoutInflaterSupplier(Object context, Object option, int variant) {
      this.variant = variant;
      this.context = context;
      this.option = option;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            Object contextObject = this.context;
            LayoutInflater inf2 = LayoutInflater.from((Context) contextObject);
            int resId = !((ViewOptions) this.option).isCompact() ? 2131625888 : 2131625886;
            // With no parent given, the layout attributes on the root are not turned into layout
            // params.
            return (ViewGroup) inf2.inflate(resId, null);
         case 1:
            Exporter extension4 = (Exporter) this.option;
            ParentProvider provider2 = (ParentProvider) extension4.host;
            ViewGroup container = (ViewGroup) provider2.get();
            // The container only supplies layout params; attachToRoot false leaves adding the view
            // to the caller.
            return (CoordinatorLayout) LayoutInflater.from((Context) this.context).inflate(2131626092, container, false);
         default:
            // Every variant other than 0 and 1 lands here, with context holding an Exporter.
            Exporter extension3 = (Exporter) this.context;
            ViewOptions options2 = (ViewOptions) this.option;
            return IntCodec.create(extension3, options2);
      }
   }
}
