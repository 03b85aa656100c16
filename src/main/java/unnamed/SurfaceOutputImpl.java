/*
 * Wraps an output Surface with its format, size, crop, rotation and mirroring, and lets a consumer
 * receive it on the consumer's own executor. The constructor builds one 4x4 texture matrix from
 * rotation, mirroring, crop offset and scale, and the inverse camera transform; d() applies it to
 * a caller's matrix. c() and dispatchSurfaceIfReady share the consumer, pending flag and closed
 * flag under one lock. A dispatch that arrives before c() is remembered and replayed once c() sets
 * the consumer.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.opengl.Matrix;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceOutputImpl implements age {
   public avm surfaceCloser;
   private final Size size;
   private final Size inputSize;
   private final boolean mirrored;
   private final Rect cropRect;
   private final int rotationDegrees;
   private final int format;
   public final ListenableFuture surfaceFuture;
   private final Object lock = new Object();
   private final Surface surface;
   private final float[] textureMatrix = new float[16];
   private final float[] cameraTransform = new float[16];
   private final aie camera;
   private Executor consumerExecutor;
   private bdw consumerCallback;
   private boolean pendingRequest = false;
   private boolean closed = false;

   public SurfaceOutputImpl(Surface surface, int format, Size size, Size inputSize, Rect cropRect, int rotationDegrees, boolean mirrored, aie camera) {
      this.surface = surface;
      this.format = format;
      this.size = size;
      this.inputSize = inputSize;
      // The crop rect is copied, so later edits to the caller's Rect do not change this output.
      this.cropRect = new Rect(cropRect);
      this.mirrored = mirrored;
      this.rotationDegrees = rotationDegrees;
      this.camera = camera;
      Matrix.setIdentityM(this.textureMatrix, 0);
      uq.d(this.textureMatrix);
      uq.c(this.textureMatrix, rotationDegrees);
      if (mirrored) {
         // Translating by 1 and then scaling x by -1 maps x to 1 - x, so texture x 0.25 becomes
         // 0.75.
         Matrix.translateM(this.textureMatrix, 0, 1.0F, 0.0F, 0.0F);
         Matrix.scaleM(this.textureMatrix, 0, -1.0F, 1.0F, 1.0F);
      }

      // Map the crop rect into the rotated output and turn it into a normalized offset and scale.
      Size rotatedSize = amc.i(inputSize, rotationDegrees);
      android.graphics.Matrix rectTransform = amc.c(amc.e(inputSize), amc.e(rotatedSize), rotationDegrees, mirrored);
      RectF mappedCrop = new RectF(this.cropRect);
      rectTransform.mapRect(mappedCrop);
      float offsetX = mappedCrop.left / (float)rotatedSize.getWidth();
      // The vertical offset is measured from the bottom edge. With rotated height 1080, crop top 0
      // and crop height 540, offsetY is 540, which becomes 0.5 after dividing by the height.
      float offsetY = (float)rotatedSize.getHeight() - mappedCrop.height() - mappedCrop.top;
      float rotatedHeight = (float)rotatedSize.getHeight();
      // Crop width and height become fractions of the rotated size, so a 960-wide crop of a
      // 1920-wide frame gives a scale of 0.5.
      float scaleX = mappedCrop.width() / (float)rotatedSize.getWidth();
      float scaleY = mappedCrop.height() / (float)rotatedSize.getHeight();
      Matrix.translateM(this.textureMatrix, 0, offsetX, offsetY / rotatedHeight, 0.0F);
      Matrix.scaleM(this.textureMatrix, 0, scaleX, scaleY, 1.0F);
      Matrix.setIdentityM(this.cameraTransform, 0);
      uq.d(this.cameraTransform);
      if (camera != null) {
         bau.d(camera.D(), "Camera has no transform.");
         uq.c(this.cameraTransform, camera.c().b());
         if (camera.E()) {
            Matrix.translateM(this.cameraTransform, 0, 1.0F, 0.0F, 0.0F);
            Matrix.scaleM(this.cameraTransform, 0, -1.0F, 1.0F, 1.0F);
         }
      }

      // Cancel out the camera's own transform.
      Matrix.invertM(this.cameraTransform, 0, this.cameraTransform, 0);
      // multiplyMM puts the inverse camera transform on the left, so it acts after the rotation,
      // mirror and crop steps built above.
      Matrix.multiplyMM(this.textureMatrix, 0, this.cameraTransform, 0, this.textureMatrix, 0);
      this.surfaceFuture = rx.b(new aoo(this, 0));
   }

   @Override
   public final int a() {
      return this.format;
   }

   @Override
   public final Size b() {
      return this.size;
   }

   @Override
   public final Surface c(Executor executor, bdw callback) {
      boolean pending;
      // The consumer is stored and the pending flag is read under the lock. Any replay then runs
      // outside the lock, so execute() is never called while the lock is held.
      synchronized (this.lock) {
         this.consumerExecutor = executor;
         this.consumerCallback = callback;
         pending = this.pendingRequest;
      }

      if (pending) {
         this.dispatchSurfaceIfReady();
      }

      return this.surface;
   }

   @Override
   public final void close() {
      synchronized (this.lock) {
         // The flag flips only once. Each call still reaches surfaceCloser, which must already be
         // assigned or this line throws.
         if (!this.closed) {
            this.closed = true;
         }
      }

      this.surfaceCloser.b(null);
   }

   @Override
   public final void d(float[] outTransform, float[] inTransform) {
      // outTransform = inTransform × textureMatrix, so coordinates pass through the texture matrix
      // before inTransform.
      Matrix.multiplyMM(outTransform, 0, inTransform, 0, this.textureMatrix, 0);
   }

   public final void dispatchSurfaceIfReady() {
      AtomicReference callbackRef = new AtomicReference();
      Executor executor = null;
      synchronized (this.lock) {
         // Without a consumer yet, remember the request until one is set.
         if (this.consumerExecutor == null || this.consumerCallback == null) {
            this.pendingRequest = true;
            return;
         }

         // Once the output is closed, executor stays null and nothing is sent. pendingRequest
         // keeps its value in that case.
         if (!this.closed) {
            callbackRef.set(this.consumerCallback);
            executor = this.consumerExecutor;
            this.pendingRequest = false;
         }
      }

      if (executor != null) {
         try {
            executor.execute(new agf(this, callbackRef, 19, null));
         } catch (RejectedExecutionException e) {
            return;
         }
      }
   }
}
