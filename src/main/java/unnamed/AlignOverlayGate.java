/*
 * Forwards each overlay call to a CameraAlignOverlayController only while that controller's
 * enabled flag is set. While the flag is clear, commands are dropped silently and isOverlayShown
 * reports false.
 */
package unnamed;

public final class AlignOverlayGate implements AlignOverlayCallbacks {
   final CameraAlignOverlayController controller;

   public AlignOverlayGate(CameraAlignOverlayController controller) {
      this.controller = controller;
   }

   @Override
   public final void setOverlayOffset(int dx, int dy) {
      CameraAlignOverlayController c = this.controller;
      if (c.enabled) {
         c.setOverlayOffset(dx, dy);
      }
   }

   @Override
   public final void hide() {
      CameraAlignOverlayController c = this.controller;
      if (c.enabled) {
         c.hide();
      }
   }

   @Override
   public final void show() {
      CameraAlignOverlayController c = this.controller;
      if (c.enabled) {
         c.show();
      }
   }

   @Override
   public final void resetAlignment() {
      CameraAlignOverlayController c = this.controller;
      if (c.enabled) {
         c.resetAlignment();
      }
   }

   @Override
   public final boolean isOverlayShown() {
      CameraAlignOverlayController c = this.controller;
      // The && short-circuits, so a disabled controller is never asked to look up its view.
      return c.enabled && c.isOverlayShown();
   }
}
