/*
 * Places a sticker into an effects controller: it works out a 3x3 transform, alignment and size,
 * starts loading the sticker's asset and a bitmap, and hands all of these to an insert task once
 * both loads succeed. The transform comes from one of three paths: reuse the one stored on an
 * existing Kazoo source, rescale that stored one when only the size changed, or build a new one
 * from position, scale and container bounds. Every input is fixed at construction, and accept
 * repeats the work for each controller passed in.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StickerPlacementConsumer implements Consumer {

   public final Bitmap sourceBitmap;
   public final Rect bounds;
   public final StickerItem stickerItem;
   public final EffectsResultCallback resultSink;
   public final Optional containerBounds;
   public final Optional positionOption;
   public final Optional scaleOption;
   public final Activity activity;

   public StickerPlacementConsumer(Activity activity, Bitmap sourceBitmap, Rect bounds, StickerItem stickerItem, Optional containerBounds, Optional scaleOption, Optional positionOption, EffectsResultCallback resultSink) {
      this.activity = activity;
      this.sourceBitmap = sourceBitmap;
      this.bounds = bounds;
      this.stickerItem = stickerItem;
      this.containerBounds = containerBounds;
      this.scaleOption = scaleOption;
      this.positionOption = positionOption;
      this.resultSink = resultSink;
   }

   @Override
   public final void accept(Object value) {
      EffectsController controller = (EffectsController)value;
      StickerItem item = this.stickerItem;
      StickerSource source = item.source;
      Optional existingPlacement;
      // No source means there is nothing stored to reuse, so a fresh transform is built further
      // down.
      if (source == null) {
         existingPlacement = Optional.empty();
      } else {
         // A source of any other type is logged and the sticker is dropped: no loads start and
         // resultSink is not invoked.
         if (!(source instanceof KazooStickerSource)) {
            EffectsController.logError("Tried to add a Kazoo text sticker with a non-Kazoo source.", null);
            return;
         }

         KazooSticker sticker = ((KazooStickerSource)source).sticker;
         // Presence bit 8 gates reuse; without it the stored sticker offers no placement and a
         // fresh one is built.
         if ((sticker.presenceBits & 8) != 0) {
            TransformMatrix transform = sticker.transform;
            if (transform == null) {
               transform = TransformMatrix.DEFAULT_INSTANCE;
            }

            StickerStyle style = sticker.style;
            if (style == null) {
               style = StickerStyle.DEFAULT_INSTANCE;
            }

            // Alignment and size come from the style only when its oneof holds a text style (case
            // 1); otherwise the default text style's values are used.
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.forNumber((style.styleCase == 1 ? (TextStyle)style.style : TextStyle.DEFAULT_INSTANCE).alignment);
            int sourceAlignment = TextAlignments.toAlignmentCode(horizontalAlignment == null ? HorizontalAlignment.ALIGN_HORIZONTAL_UNSPECIFIED : horizontalAlignment);
            StickerStyle sizeStyle = sticker.style;
            if (sizeStyle == null) {
               sizeStyle = StickerStyle.DEFAULT_INSTANCE;
            }

            float sourceSize = (sizeStyle.styleCase == 1 ? (TextStyle)sizeStyle.style : TextStyle.DEFAULT_INSTANCE).size;
            existingPlacement = Optional.of(new StickerPlacement(transform, sourceAlignment, sourceSize));
         } else {
            existingPlacement = Optional.empty();
         }
      }

      Rect bounds = this.bounds;
      Bitmap bitmap = this.sourceBitmap;
      Activity activity = this.activity;
      // Both loads start before the placement is chosen, though insertion waits for both of them.
      ListenableFuture assetFuture = controller.assetLoader.load(item.assetKey, controller.loadContext);
      ListenableFuture bitmapFuture = AsyncTasks.toFuture(new SwitchingResolver(controller, bitmap, 7));
      int alignment = item.alignment;
      float size = item.size;
      Object placement;
      // Reuse needs the same alignment code; a different one discards the stored transform
      // entirely.
      if (!existingPlacement.isEmpty() && ((StickerPlacement)existingPlacement.get()).alignment == alignment) {
         // Sizes are compared as exact floats, so any difference at all triggers rescaling.
         if (((StickerPlacement)existingPlacement.get()).size != size) {
            // Keep the stored transform, rescaled around its center for the new size.
            Rect screen = DisplayUtils.screenBounds(activity);
            TransformMatrix transform = ((StickerPlacement)existingPlacement.get()).transform;
            // Example: bounds height 300 on a 1080 by 2400 screen gives 300 / 1080 ≈ 0.278; with a
            // stored first value of 0.5 the factor is ≈ 0.556, so after scaling the first value
            // becomes ≈ 0.278, the bounds height over the screen's shorter side.
            float scale = (float)bounds.height() / Math.min(screen.width(), screen.height()) / transform.values.getFloat(0);
            Matrix matrix = new Matrix();
            matrix.setValues(FloatArrays.toArray(transform.values));
            // Mapping the unit square's middle (0.5, 0.5) finds where the sticker's center sits
            // now, so scaling about that point keeps the sticker centered in place.
            float[] center = new float[]{0.5F, 0.5F};
            matrix.mapPoints(center);
            matrix.postScale(scale, scale, center[0], center[1]);
            float[] matrixValues = new float[9];
            matrix.getValues(matrixValues);
            MessageBuilder transformBuilder = transform.toBuilder();
            // The old values are cleared first; otherwise the nine new entries would be appended
            // after the nine old ones.
            transformBuilder.copyOnWrite();
            ((TransformMatrix)transformBuilder.instance).values = TransformMatrix.emptyFloatList();

            // Matrix.getValues is row-major, the same order the stored values were loaded in by
            // setValues.
            for(int i = 0; i < 9; ++i) {
               transformBuilder.addFloatValue(matrixValues[i]);
            }

            TransformMatrix rescaled = (TransformMatrix)transformBuilder.build();
            placement = new StickerPlacement(rescaled, alignment, size);
         } else {
            placement = existingPlacement.get();
         }
      } else {
         // Build a fresh 3x3 transform from the requested position and alignment.
         Optional positionOption = this.positionOption;
         Optional scaleOption = this.scaleOption;
         // Absent options fall back to suppliers; the default container depends on the activity
         // and the default scale on the container.
         Rect container = (Rect)this.containerBounds.orElseGet(new SwitchingSupplier(activity, 2));
         PointF position = (PointF)positionOption.orElseGet(new IndexedSupplier(13));
         float scaleValue = (Float)scaleOption.orElseGet(new SwitchingSupplier(container, 3));
         float x = position.x;
         float y = position.y;
         int minSide = Math.min(container.width(), container.height());
         float boundsHeight = bounds.height();
         float minSideLength = minSide;
         MessageBuilder transformBuilder = TransformMatrix.DEFAULT_INSTANCE.createBuilder();
         transformBuilder.copyOnWrite();
         TransformMatrix transform = (TransformMatrix)transformBuilder.instance;
         transform.presenceBits |= 1;
         transform.rows = 3;
         transformBuilder.copyOnWrite();
         transform = (TransformMatrix)transformBuilder.instance;
         transform.presenceBits |= 2;
         transform.columns = 3;
         transformBuilder.copyOnWrite();
         transform = (TransformMatrix)transformBuilder.instance;
         transform.matrixType = 1;
         transform.presenceBits |= 4;
         float boundsWidth = bounds.width();
         float containerWidth = container.width();
         float widthRatio = scaleValue / container.width();
         // Example: bounds height 250 in a 1000 by 1600 container gives scale 0.25, the sticker's
         // size relative to the container's shorter side.
         float scale = boundsHeight / minSideLength;
         float relativeWidth = boundsWidth / containerWidth;
         // Example: scaleValue 800, container width 1000, bounds width 200 and scale 0.25 give
         // (0.8 - 0.2 - 0.05) / 2 = 0.275; a negative result is clamped to 0.
         float offset = Math.max((widthRatio - relativeWidth - relativeWidth * scale) / 2.0F, 0.0F);
         // Only alignment codes 5 and 6 shift horizontally, in opposite directions; any other code
         // gets no offset.
         if (alignment == 5) {
            offset = -offset;
         } else if (alignment != 6) {
            offset = 0.0F;
         }

         transformBuilder.addFloatValue(scale);
         transformBuilder.addFloatValue(0.0F);
         float halfScale = scale / 2.0F;
         // Subtracting half the scale puts the unit square's middle on the requested point: with
         // scale 0.25 and x 0.5 the translation is 0.375, and 0.5 maps to 0.125 + 0.375 = 0.5.
         transformBuilder.addFloatValue(offset + x - halfScale);
         transformBuilder.addFloatValue(0.0F);
         transformBuilder.addFloatValue(scale);
         transformBuilder.addFloatValue(y - halfScale);
         transformBuilder.addFloatValue(0.0F);
         transformBuilder.addFloatValue(0.0F);
         transformBuilder.addFloatValue(1.0F);
         TransformMatrix built = (TransformMatrix)transformBuilder.build();
         placement = new StickerPlacement(built, alignment, size);
      }

      EffectsResultCallback resultSink = this.resultSink;
      // whenAllSucceed runs the insert task only if both loads succeed, and the task and callbacks
      // run on whichever thread completes the futures.
      FutureCallbacks.addCallbacks(FutureCombiner.whenAllSucceed(assetFuture, bitmapFuture).call(new StickerInsertTask(controller, assetFuture, bitmapFuture, bitmap, item, (StickerPlacement)placement, resultSink), SameThreadExecutor.INSTANCE), SameThreadExecutor.INSTANCE, new ResultConsumer(18), new NoOpConsumer(18));
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
