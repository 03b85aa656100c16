/*
 * Completes a transcode once TranscodeOptions arrive: the options are first adjusted by the
 * presenter's player state. The presenter's transcoder then gets this callback's source URI,
 * position and the presenter's capture metadata, along with the audio URI, or null when clearUri
 * is set. Transcoding starts with the stored request, the video metadata and the adjusted options.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

public final class VideoTranscodeCallback implements SuccessCallback {
   public final VideoIngestionPresenter presenter;
   public final Uri uri;
   public final boolean clearUri;
   public final int position;
   public final VideoMetaData metaData;
   public final TranscodeSource request;

   public VideoTranscodeCallback(VideoIngestionPresenter presenter, Uri uri, boolean clearUri, int position, VideoMetaData metaData, TranscodeSource request) {
      this.presenter = presenter;
      this.uri = uri;
      this.clearUri = clearUri;
      this.position = position;
      this.metaData = metaData;
      this.request = request;
   }

   @Override
   public final void onSuccess(Object result) {
      VideoIngestionPresenter presenter = this.presenter;
      TranscodeOptions options = (TranscodeOptions) result;
      TranscodeOptions resolvedOptions = presenter.playerState.resolveOptions(options);

      Transcoder transcoder = presenter.transcodeRequest;
      Uri audioUri;
      // When clearUri is set, the transcoder gets no audio URI, even if the presenter holds one.
      if (this.clearUri) {
         audioUri = null;
      } else {
         audioUri = presenter.audioUri;
      }

      TranscodeSource request = this.request;
      VideoMetaData metaData = this.metaData;
      int position = this.position;
      Uri sourceUri = this.uri;
      CaptureMetadata captureMetadata = presenter.captureMetadata;
      // getClass() throws a NullPointerException if the capture metadata is null, before any
      // transcoder field is changed.
      captureMetadata.getClass();
      transcoder.sourceUri = sourceUri;
      transcoder.targetUri = audioUri;
      transcoder.position = position;
      transcoder.metaData = captureMetadata;
      transcoder.start(request, null, null, 9, resolvedOptions, metaData, true);
   }

}
