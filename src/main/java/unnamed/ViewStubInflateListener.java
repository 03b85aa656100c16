/*
 * Hands the inflated overlay and its image view to the owning controller, whose show, hide and
 * image updates wait for these fields to be non-null.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

public final class ViewStubInflateListener implements ViewStub.OnInflateListener {
   public final AdOverlayController owner;

   public ViewStubInflateListener(AdOverlayController owner) {
      this.owner = owner;
   }

   @Override
   public final void onInflate(ViewStub stub, View inflated) {
      AdOverlayController controller = this.owner;
      controller.overlayView = inflated;
      controller.imageView = (ImageView) controller.overlayView.findViewById(2131432556);
   }
}
