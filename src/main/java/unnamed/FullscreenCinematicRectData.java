/*
 * Value holder pairing the fullscreen background rect with the scrim position data, with equals,
 * hashCode and toString all based on those two fields.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
   public final RectF backgroundImageRect;
   public final ScrimPositionData watchFullscreenScrimPositionData;

   public FullscreenCinematicRectData() {
      // The no-argument constructor throws as soon as it is called, so instances come only from
      // the two-argument constructor.
      throw null;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof FullscreenCinematicRectData) {
         FullscreenCinematicRectData other = (FullscreenCinematicRectData)o;
         // Both fields are compared with equals, so holders with equal rects and equal scrim data
         // are equal.
         return this.backgroundImageRect.equals(other.backgroundImageRect) && this.watchFullscreenScrimPositionData.equals(other.watchFullscreenScrimPositionData);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Mixes the two hashes with the 1000003 multiplier; it uses the same two fields as equals,
      // so equal holders hash equally.
      return (this.backgroundImageRect.hashCode() ^ 1000003) * 1000003 ^ this.watchFullscreenScrimPositionData.hashCode();
   }

   @Override
   public String toString() {
      ScrimPositionData scrimData = this.watchFullscreenScrimPositionData;
      return "FullscreenCinematicRectData{"
         + "backgroundImageRect=" + this.backgroundImageRect.toString() + ", watchFullscreenScrimPositionData=" + scrimData.toString()
         + "}";
   }

   public FullscreenCinematicRectData(RectF rect, ScrimPositionData scrimData) {
      backgroundImageRect = rect;
      watchFullscreenScrimPositionData = scrimData;
   }
}
