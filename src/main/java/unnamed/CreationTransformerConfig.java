/*
 * Holds the fixed settings for one video transformation. These are the source URI and the start
 * and end of the range to take, plus the output file, size, crop rectangle, video MIME type and
 * bit rate, audio sample rate and channel count, an encoder timeout, an input media type, a
 * crop-fix flag, and listeners for success, error and progress. Every field is set once by the
 * full constructor and is then only read. TranscodeCallback reads the success and error listeners
 * back through a job's config. Equality and hashing cover all seventeen fields, so two configs
 * match only when every setting and listener matches.
 */
package unnamed;

import android.graphics.RectF;
import android.net.Uri;

import java.io.File;

public final class CreationTransformerConfig {
   public final boolean enableImplicitCropFix;
   public final long encoderTimeoutMillis;
   public final long endMs;
   public final File outputFile;
   public final RectF outputCropRectCoordinates;
   public final String outputVideoMimeType;
   public final int outputVideoBitRate;
   public final int outputSampleRate;
   public final int outputHeight;
   public final int outputWidth;
   public final int inputMediaType;
   public final int outputChannelCount;
   public final TransformCallbacks transformationSuccessListener;
   public final PurchaseCommandHolder transformationErrorListener;
   public final ProgressCallback transformationProgressListener;
   public final long startMs;
   public final Uri sourceVideoUri;

   /**
    * This constructor never yields an instance: it throws as soon as it runs, so every config has
    * to come from the full constructor.
    */
   public CreationTransformerConfig() {
      throw null;
   }

   /**
    * Stores each argument as given, with no checks and no copies, so the RectF passed in is the
    * same object held here. equals and hashCode call methods on sourceVideoUri, outputFile, the
    * three listeners and outputCropRectCoordinates, so those arguments must be non-null.
    * outputVideoMimeType may be null.
    */
   public CreationTransformerConfig(Uri sourceVideoUri, long startMs, long endMs, File outputFile, int outputWidth, int outputHeight, TransformCallbacks transformationSuccessListener, PurchaseCommandHolder transformationErrorListener, ProgressCallback transformationProgressListener, int outputSampleRate, int outputChannelCount, long encoderTimeoutMillis, int outputVideoBitRate, RectF outputCropRectCoordinates, String outputVideoMimeType, int inputMediaType, boolean enableImplicitCropFix) {
      this.sourceVideoUri = sourceVideoUri;
      this.startMs = startMs;
      this.endMs = endMs;
      this.outputFile = outputFile;
      this.outputWidth = outputWidth;
      this.outputHeight = outputHeight;
      this.transformationSuccessListener = transformationSuccessListener;
      this.transformationErrorListener = transformationErrorListener;
      this.transformationProgressListener = transformationProgressListener;
      this.outputSampleRate = outputSampleRate;
      this.outputChannelCount = outputChannelCount;
      this.encoderTimeoutMillis = encoderTimeoutMillis;
      this.outputVideoBitRate = outputVideoBitRate;
      this.outputCropRectCoordinates = outputCropRectCoordinates;
      this.outputVideoMimeType = outputVideoMimeType;
      this.inputMediaType = inputMediaType;
      this.enableImplicitCropFix = enableImplicitCropFix;
   }

   /**
    * Compares field by field and stops at the first mismatch. Object fields use their own equals,
    * so listeners match only as far as their classes define equality. The MIME type is the one
    * field compared null-safely, where two nulls count as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof CreationTransformerConfig) {
         CreationTransformerConfig config = (CreationTransformerConfig) other;
         if (this.sourceVideoUri.equals(config.sourceVideoUri) && this.startMs == config.startMs && this.endMs == config.endMs && this.outputFile.equals(config.outputFile) && this.outputWidth == config.outputWidth && this.outputHeight == config.outputHeight && this.transformationSuccessListener.equals(config.transformationSuccessListener) && this.transformationErrorListener.equals(config.transformationErrorListener) && this.transformationProgressListener.equals(config.transformationProgressListener) && this.outputSampleRate == config.outputSampleRate && this.outputChannelCount == config.outputChannelCount && this.encoderTimeoutMillis == config.encoderTimeoutMillis && this.outputVideoBitRate == config.outputVideoBitRate && this.outputCropRectCoordinates.equals(config.outputCropRectCoordinates)) {
            String mimeType = this.outputVideoMimeType;
            if (mimeType == null ? config.outputVideoMimeType == null : mimeType.equals(config.outputVideoMimeType)) {
               int mediaType = this.inputMediaType;
               // Both branches of this test reduce to plain equality of the two media types. The
               // crop-fix flags must also match.
               if ((mediaType == 0 ? config.inputMediaType == 0 : mediaType == config.inputMediaType) && this.enableImplicitCropFix == config.enableImplicitCropFix) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Folds the fields in the same order equals checks them. Each step multiplies the running value
    * by 1000003 and XORs in the next field's hash, so reordering the fields changes every hash.
    */
   @Override
   public final int hashCode() {
      int hash = this.sourceVideoUri.hashCode() ^ 1000003;
      long endMs = this.endMs;
      File outputFile = this.outputFile;
      long startMs = this.startMs;
      // A long is folded to an int by XOR-ing its high 32 bits into its low 32 bits. For startMs =
      // 1000 the high half is zero, so the term is just 1000.
      int hash1 = ((hash * 1000003 ^ (int) (startMs ^ startMs >>> 32)) * 1000003 ^ (int) (endMs ^ endMs >>> 32)) * 1000003 ^ outputFile.hashCode();
      TransformCallbacks successListener = this.transformationSuccessListener;
      int hash2 = ((((hash1 * 1000003 ^ this.outputWidth) * 1000003 ^ this.outputHeight) * 1000003 ^ successListener.hashCode()) * 1000003 ^ this.transformationErrorListener.hashCode()) * 1000003 ^ this.transformationProgressListener.hashCode();
      RectF cropRect = this.outputCropRectCoordinates;
      long timeoutMillis = this.encoderTimeoutMillis;
      int hash3 = ((((hash2 * 1000003 ^ this.outputSampleRate) * 1000003 ^ this.outputChannelCount) * 1000003 ^ (int) (timeoutMillis ^ timeoutMillis >>> 32)) * 1000003 ^ this.outputVideoBitRate) * 1000003 ^ cropRect.hashCode();
      String mimeType = this.outputVideoMimeType;
      int mediaTypeHash = 0;
      // A null MIME type contributes 0, which keeps hashing consistent with the null-safe
      // comparison in equals.
      int hash4 = (hash3 * 1000003 ^ (mimeType == null ? 0 : mimeType.hashCode())) * 1000003;
      int mediaType = this.inputMediaType;
      // A zero media type adds 0 without going through IntCodec.check. Any other value is passed
      // to that check first and then added as is.
      if (mediaType != 0) {
         IntCodec.check(mediaType);
         mediaTypeHash = mediaType;
      }
      // Uses the same constants as Boolean.hashCode: 1231 when enableImplicitCropFix is true and
      // 1237 when it is false.
      return (hash4 ^ mediaTypeHash) * 1000003 ^ (true != this.enableImplicitCropFix ? 1237 : 1231);
   }

   /**
    * Object fields go through String.valueOf, so a null prints as "null" instead of throwing.
    * inputMediaType is shown by the name MediaTypeNames.nameOf gives it rather than by its number.
    */
   @Override
   public final String toString() {
      RectF cropRect = this.outputCropRectCoordinates;
      ProgressCallback progressListener = this.transformationProgressListener;
      PurchaseCommandHolder errorListener = this.transformationErrorListener;
      TransformCallbacks successListener = this.transformationSuccessListener;
      File outputFile = this.outputFile;
      String sourceUriText = String.valueOf(this.sourceVideoUri);
      String outputFileText = String.valueOf(outputFile);
      String successListenerText = String.valueOf(successListener);
      String errorListenerText = String.valueOf(errorListener);
      String progressListenerText = String.valueOf(progressListener);
      String cropRectText = String.valueOf(cropRect);
      return "CreationTransformerConfig{sourceVideoUri=" + sourceUriText + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", outputFile=" + outputFileText + ", outputWidth=" + this.outputWidth + ", outputHeight=" + this.outputHeight + ", transformationSuccessListener=" + successListenerText + ", transformationErrorListener=" + errorListenerText + ", transformationProgressListener=" + progressListenerText + ", outputSampleRate=" + this.outputSampleRate + ", outputChannelCount=" + this.outputChannelCount + ", encoderTimeoutMillis=" + this.encoderTimeoutMillis + ", outputVideoBitRate=" + this.outputVideoBitRate + ", outputCropRectCoordinates=" + cropRectText + ", outputVideoMimeType=" + this.outputVideoMimeType + ", inputMediaType=" + MediaTypeNames.nameOf(this.inputMediaType) + ", enableImplicitCropFix=" + this.enableImplicitCropFix + "}";
   }
}
