/*
 * Receives transcode outcomes for two kinds of owner, chosen by callbackType. With 0 the owner is
 * a TransformJob, whose CreationTransformerConfig carries the success and error listeners. With
 * any other value it is a PreprocessorTask, which owns a destination file and a result future. For
 * a job, a finish or an error first cancels the job's cancelable, then clears the transformer
 * state's pending request, then hands the outcome to the output's handler. For a preprocessing
 * task, the callback logs, builds a result and completes the task, and on error it also deletes
 * the destination file.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import j$.time.Duration;
import j$.time.Instant;

import java.io.IOException;

public final class TranscodeCallback implements TranscodeListener {
   /**
    * 0 selects the transform job path; any other value selects the preprocessing path.
    */
   private final int callbackType;
   /**
    * Cast to TransformJob or PreprocessorTask according to callbackType, so the two constructor
    * arguments must be chosen to match.
    */
   final Object owner;

   public TranscodeCallback(Object owner, int callbackType) {
      this.callbackType = callbackType;
      this.owner = owner;
   }

   @Override
   public final void onError(TranscodeError error) {
      if (this.callbackType != 0) {
         PreprocessorTask task = (PreprocessorTask) this.owner;
         // The source size is resolved only so its width and height can go into the failure log.
         VideoSizeResolver resolver = VideoSizeResolver.resolve(task.config.sourceUri, task.sourceFile);
         Size size = new Size(resolver.width(), resolver.height());
         LogTag logTag = TransformerWorker.LOGGER;
         LogRecordBuilder record = new LogRecordBuilder(logTag, LogLevel.ERROR);
         record.cause = error;
         record.flush();
         record.log("[Preprocessor] Failed, source size=%sx%s", size.getWidth(), size.getHeight());
         Object owner = this.owner;
         try {
            // A false return from delete is turned into an IOException so it shares the
            // SecurityException log path. Neither case stops the failure from being reported
            // below.
            if (!((PreprocessorTask) owner).destination.delete()) {
               throw new IOException("Could not delete file at the destination path.");
            }
         } catch (IOException | SecurityException e) {
            LogTag logTag1 = TransformerWorker.LOGGER;
            LogRecordBuilder record1 = new LogRecordBuilder(logTag1, LogLevel.ERROR);
            record1.cause = e;
            record1.flush();
            record1.log("[Preprocessor] Failed to delete a destination file after a failure.");
         }
         ((PreprocessorTask) this.owner).result.setException(error);
         PreprocessorTask task1 = (PreprocessorTask) this.owner;
         task1.complete(TranscodeFactories.createResult(task1.request.settings, null, true));
         return;
      }
      Object cancelable = ((TransformJob) this.owner).cancelable;
      if (cancelable != null) {
         ((CancelableTask) cancelable).cancel();
      }
      // The error listener carries the transformer state and the output. pendingRequest is cleared
      // before the handler is called, so the handler already sees no pending request.
      PurchaseCommandHolder errorListener = ((CreationTransformerConfig) ((TransformJob) this.owner).config).transformationErrorListener;
      Object transformer = errorListener.owner;
      Object output = errorListener.command;
      ((TransformerState) transformer).pendingRequest = null;
      ApiOutline.apply(((TransformOutput) output).errorHandler, error);
   }

   @Override
   public final void onProgress(ProgressUpdate update) {
      // Both callback types forward progress to the same dispatcher.
      if (callbackType != 0) {
         ProgressDispatcher.dispatch(update);
         return;
      }
      ProgressDispatcher.dispatch(update);
   }

   @Override
   public final void onTransformed(TranscodeProgress progress) {
      int callbackType = this.callbackType;
      VideoMetaData data = null;
      if (callbackType != 0) {
         Object owner = this.owner;
         Instant now = Instant.now();
         Duration duration = Duration.between(((PreprocessorTask) owner).startTime, now);
         LogTag logTag = TransformerWorker.LOGGER;
         // Latency is elapsed wall time as a percentage of the media duration. For example, 3,000
         // ms spent on a 10,000 ms clip logs 30.00.
         new LogRecordBuilder(logTag, LogLevel.INFO).log("HawkeyeMetrics::PreprocessingLatency: %.2f", duration.toMillis() * 100.0 / progress.durationMs);
         LogTag logTag1 = TransformerWorker.LOGGER;
         new LogRecordBuilder(logTag1, LogLevel.INFO).log("Preprpocessing duration: %dms", duration.toMillis());
         int width = progress.width;
         int height = progress.height;
         long durationMs = progress.durationMs;
         Object owner1 = this.owner;
         VideoSpec spec = TranscodeFactories.createSpec(width, height, 0.0F, durationMs);
         TranscodeResult result = TranscodeFactories.createResult(((PreprocessorTask) owner1).request.settings, spec, false);
         TransformerWorker.LOGGER.record(result);
         ((PreprocessorTask) this.owner).complete(result);
         ((PreprocessorTask) this.owner).result.set(null);
         return;
      }
      Object cancelable = ((TransformJob) this.owner).cancelable;
      if (cancelable != null) {
         ((CancelableTask) cancelable).cancel();
      }
      TransformCallbacks callbacks = ((CreationTransformerConfig) ((TransformJob) this.owner).config).transformationSuccessListener;
      Object transformer = callbacks.transformer;
      Object output = callbacks.output;
      Object options = callbacks.options;
      ((TransformerState) transformer).pendingRequest = null;
      try {
         if (false) {
            throw (IOException) null;
         }
         VideoMetadataBuilder builder = new VideoMetadataBuilder();
         builder.duration = DurationConverter.convert(Duration.ofMillis(progress.durationMs));
         builder.setMimeType(progress.mimeType);
         // The output URI is built from the output file's absolute path. Both bit rates come from
         // the transcode options that the success listener holds.
         builder.uri = Uri.parse(((TransformOutput) output).file.getAbsolutePath());
         builder.videoBitRate = TransformerState.videoBitRateOf((TranscodeOptions) options);
         builder.audioBitRate = TransformerState.audioBitRateOf((TranscodeOptions) options);
         data = builder.build();
      } catch (IOException e) {
      }
      // Success is only reported when the output metadata could be built.
      if (data != null) {
         ApiOutline.apply(((TransformOutput) output).successHandler, data);
      }
   }
}
