/*
 * Contract for moving, hiding, showing, resetting and querying the camera alignment overlay.
 */
package unnamed;

public interface AlignOverlayCallbacks {
   void setOverlayOffset(int x, int y);

   void hide();

   void show();

   void resetAlignment();

   boolean isOverlayShown();
}
