/*
 * Reports a bottom inset equal to the bottom edge of bounds while visible is true, and 0
 * otherwise. The secondary inset and its stream simply return the primary ones. subject is seeded
 * with an all-zero Rect so subscribers get a value at once. overlayController is left null by the
 * constructor and must be assigned before getInsetStream or onAttach runs, because both read its
 * updates stream.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class BottomInsetTracker implements InsetProvider {
   public final Context context;
   public OverlayState overlayController;
   public boolean visible;
   public final ObjectInstance subject;
   public Rect bounds;

   public BottomInsetTracker(Context context) {
      this.context = context;
      this.subject = new SubjectFactory().create();
      this.subject.publish(new Rect(0, 0, 0, 0));
      this.bounds = new Rect();
   }

   @Override
   public final int getSecondaryInset() {
      return this.getInset();
   }

   @Override
   public final int getInset() {
      int inset;
      // With visible true and bounds.bottom 120 this returns 120. With visible false it returns 0,
      // whatever bounds holds.
      if (this.visible) {
         inset = this.bounds.bottom;
      } else {
         inset = 0;
      }

      return inset;
   }

   @Override
   public final Rect getBounds() {
      return this.bounds;
   }

   @Override
   public final void onDetach(View view) {
   }

   @Override
   public final Observable2 getMappedBoundsStream() {
      MultiCaseFunction2 mapper = new MultiCaseFunction2(this, 7);
      return this.subject.map(mapper);
   }

   @Override
   public final Observable2 getSecondaryInsetStream() {
      return this.getInsetStream();
   }

   @Override
   public final Observable2 getInsetStream() {
      // A new inner stream is built for each overlay update through the variant-6 mapper.
      return this.overlayController.updates.switchMap(new MultiCaseFunction2(this, 6));
   }

   @Override
   public final Observable2 getBoundsStream() {
      return this.subject;
   }

   @Override
   public final void onLayout(View view) {
   }

   @Override
   public final void onAttach(View view, View view1, View view2) {
      MultiCaseConsumer consumer = new MultiCaseConsumer(this, 18);
      this.subject.observe(consumer);
      this.overlayController.updates.observe(new MultiCaseConsumer(this, 19));
   }
}
