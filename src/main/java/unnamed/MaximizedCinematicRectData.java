/*
 * Value holder for the maximized cinematic layout: a scaled rect in screen coordinates, the same
 * rect shifted by the metadata offsets, and a scrim height in pixels, with equality, hashing and
 * text built from all three fields.
 */
package unnamed;

import android.graphics.RectF;

final class MaximizedCinematicRectData {
   public final RectF rectRelativeToTopLeftOfScreen;
   public final RectF rectRelativeToTopLeftOfMetadata;
   public final int metadataScrimHeight;

   public MaximizedCinematicRectData() {
      // The no-argument constructor throws at once, so instances come only from the three-argument
      // constructor.
      throw null;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof MaximizedCinematicRectData) {
        MaximizedCinematicRectData other = (MaximizedCinematicRectData)o;
         // All three fields take part: the rects by equals, the height by ==.
         return this.rectRelativeToTopLeftOfScreen.equals(other.rectRelativeToTopLeftOfScreen) && this.rectRelativeToTopLeftOfMetadata.equals(other.rectRelativeToTopLeftOfMetadata) && this.metadataScrimHeight == other.metadataScrimHeight;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // The same 1000003 mixing over all three fields, so equal holders hash equally.
      return ((this.rectRelativeToTopLeftOfScreen.hashCode() ^ 1000003) * 1000003 ^ this.rectRelativeToTopLeftOfMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
   }

   @Override
   public String toString() {
      RectF metadataRect = this.rectRelativeToTopLeftOfMetadata;
      return "MaximizedCinematicRectData{"
         + "rectRelativeToTopLeftOfScreen=" + this.rectRelativeToTopLeftOfScreen.toString() + ", rectRelativeToTopLeftOfMetadata=" + metadataRect.toString()
         + ", metadataScrimHeight=" + this.metadataScrimHeight
         + "}";
   }

   public MaximizedCinematicRectData(RectF screenRect, RectF metadataRect, int metadataScrimHeight) {
      rectRelativeToTopLeftOfScreen = screenRect;
      rectRelativeToTopLeftOfMetadata = metadataRect;
      this.metadataScrimHeight = metadataScrimHeight;
   }
}
