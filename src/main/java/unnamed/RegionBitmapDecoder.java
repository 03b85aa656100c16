/*
 * Decodes one frame's region from encoded image bytes into an Optional bitmap. The frame rectangle
 * comes from the provider for the stored index, may be cut to its left or top half by cropMode,
 * and is decoded only when it fits inside the image. A decoder creation failure or a runtime
 * failure gives an empty Optional.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import j$.util.Optional;

import java.io.IOException;

public final class RegionBitmapDecoder implements FunctionRegistry {
   public final Bitmap reuseBitmap;
   public final FrameRectProvider rectProvider;
   public final int cropMode;
   public final int index;

   public RegionBitmapDecoder(Bitmap reuseBitmap, FrameRectProvider rectProvider, int cropMode, int index) {
      this.reuseBitmap = reuseBitmap;
      this.rectProvider = rectProvider;
      this.cropMode = cropMode;
      this.index = index;
   }

   @Override
   public final Object apply(Object input) {
      FrameRectProvider provider = this.rectProvider;
      int frameIndex = this.index;
      byte[] bytes = (byte[]) input;

      BitmapRegionDecoder decoder;
      BitmapFactory.Options options;
      try {
         decoder = BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, true);
         options = new BitmapFactory.Options();
         // A mutable result lets the optional reuse bitmap serve as inBitmap to decode into.
         options.inMutable = true;
      } catch (IOException e) {
         Log2.logError("Ad hoc client creating decoder failed: ", e);
         return Optional.empty();
      }

      Bitmap reuse = this.reuseBitmap;
      if (reuse != null) {
         options.inBitmap = reuse;
      }

      Bitmap bitmap = null;
      try {
         Rect rect = provider.getFrameRect(frameIndex);
         int mode = this.cropMode;
         // Mode 1 keeps the left half of the frame, mode 3 the top half.
         if (mode == 1) {
            // Example: rect 0,0,200,100 becomes 0,0,100,100 in mode 1 and 0,0,200,50 in mode 3;
            // the provider's rect object is changed in place.
            rect.set(rect.left, rect.top, rect.centerX(), rect.bottom);
         } else if (mode == 3) {
            rect.set(rect.left, rect.top, rect.right, rect.centerY());
         }

         // Only the right and bottom edges are checked against the image size, and a region with
         // zero or negative height decodes to nothing.
         if (decoder.getWidth() >= rect.right && decoder.getHeight() >= rect.bottom) {
            int height = rect.height();
            Bitmap decoded;
            if (height > 0) {
               decoded = decoder.decodeRegion(rect, options);
            } else {
               decoded = null;
            }

            bitmap = decoded;
         }
      } catch (RuntimeException e) {
         // A failed frame lookup or decode yields an empty result.
      } finally {
         // Once created, the decoder is recycled on every path, including after an exception.
         decoder.recycle();
      }

      return Optional.ofNullable(bitmap);
   }
}
