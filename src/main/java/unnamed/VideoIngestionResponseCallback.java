/*
 * Handles a successful fetch of two player responses, the first for video and the second for
 * audio, and turns them into chosen streams. It picks a video stream and an audio stream through
 * the controller's stream selector and resolution settings, then stores them on the controller as
 * Optionals: selectedVideo, selectedAudio and fallbackVideo. If the controller has a view holder,
 * its presenter receives the result: stream info, player state, an editable video with a clip
 * range, a stream-ready task, storyboard frame loading, and the chosen formats on the embed
 * controller. If either streaming data is missing, selection is skipped, but the view holder step
 * still runs with whatever Optionals the controller already holds.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class VideoIngestionResponseCallback implements SuccessCallback {
   public final VideoIngestionFetchResponseController controller;

   public VideoIngestionResponseCallback(VideoIngestionFetchResponseController controller) {
      this.controller = controller;
   }

   @Override
   public final void onSuccess(Object response) {
      VideoIngestionFetchResponseController controller = this.controller;
      // The response must be an array of at least two models: index 0 supplies video streams and
      // index 1 supplies audio streams.
      PlayerResponseModel[] resultModelList = (PlayerResponseModel[]) response;
      PlayerResponseModel videoData = resultModelList[0];
      PlayerResponseModel audioData = resultModelList[1];
      VideoStreamingData videoOnly = videoData.getStreamingData();
      VideoStreamingData audioonly = audioData.getStreamingData();
      // Each missing side is logged on its own. The controller's Optionals are left untouched, so
      // the view holder step below reads their earlier values.
      if (videoOnly == null || audioonly == null) {
         if (videoOnly == null) {
            VideoIngestionFetchResponseController.logError("Missing visual stream");
         }

         if (audioonly == null) {
            VideoIngestionFetchResponseController.logError("Missing audio stream");
         }
      }
      // Picks the video and audio streams and stores them on the controller.
      else {
         PlayerConfigModel videoConfig = videoData.getPlayerConfig();

         StreamSelection videoSelection;
         try {
            StreamSelector selector = controller.streamSelector;
            boolean limitResolution = controller.shouldLimitResolution();
            // Maximum video height handed to the stream selector.
            int maxHeight = 720;
            if (limitResolution) {
               if (controller.resolutionConfig.isUnlimitedResolution()) {
                  maxHeight = Integer.MAX_VALUE;
               } else if (controller.resolutionConfig.isFullHd()) {
                  maxHeight = 1080;
               }
            }
            videoSelection = selector.selectVideoStream(videoOnly, videoConfig, false, null, maxHeight);
         } catch (StreamSelectionException e) {
            Logger.errorWithCause("VideoIngestionFetchResponseController: Missing video stream", e);
            videoSelection = null;
         }

         FormatStreamModel videoResult;
         if (videoSelection == null) {
            videoResult = null;
         } else if (controller.shouldLimitResolution()) {
            Stream stream = Collection$_EL.stream(CheckpointEventB.copyOf(Arrays.asList(videoSelection.getVideoStreams())));
            // Under limiting, full HD is tested before unlimited, the reverse of the height choice
            // above. Full HD keeps the streams that pass StreamPredicates(16) and takes the
            // maximum by StreamFunctions(0). Unlimited takes the minimum by StreamFunctions(2).
            // Neither setting yields null.
            if (controller.resolutionConfig.isFullHd()) {
               videoResult = (FormatStreamModel) stream.filter(new StreamPredicates(16)).max(Comparator$_CC.comparing(new StreamFunctions(0))).orElse(null);
            } else if (controller.resolutionConfig.isUnlimitedResolution()) {
               videoResult = (FormatStreamModel) stream.min(Comparator$_CC.comparing(new StreamFunctions(2))).orElse(null);
            } else {
               videoResult = null;
            }
            // The same 1080p message is logged whichever limiting branch produced the null.
            if (videoResult == null) {
               Logger.error("VideoIngestionFetchResponseController: No usable 1080p video streams found in response.");
            }
         } else {
            videoResult = videoSelection.primaryStream;
         }
         if (videoResult == null) {
            Logger.error("VideoIngestionFetchResponseController: No usable video streams found in response");
         }

         // A null result becomes an empty Optional, which the view holder step treats as "no
         // video".
         controller.selectedVideo = Optional.ofNullable(videoResult);
         PlayerConfigModel audioConfig = audioData.getPlayerConfig();

         Optional audioResult;
         // Every path out of this labeled block assigns audioResult exactly once: a selector
         // failure, the first medium match, the first-stream fallback, or the empty-array case.
         l1:
         {
            StreamSelection audioSelection;
            try {
               audioSelection = controller.streamSelector.selectAudioStream(audioonly, audioConfig, true);
            } catch (StreamSelectionException e) {
               Logger.errorWithCause("VideoIngestionFetchResponseController: Missing audio stream", e);
               audioResult = Optional.empty();
               break l1;
            }

            FormatStreamModel[] streams = audioSelection.audioStreams;
            if (streams != null && streams.length != 0) {

               // Prefer a medium quality stream that has a URI.
               for (FormatStreamModel formatStreamModel : streams) {
                  // Only the first stream with quality 3 and a non-empty URI string is taken;
                  // later matches are ignored.
                  if (formatStreamModel.getQuality() == 3 && !formatStreamModel.uri.toString().isEmpty()) {
                     audioResult = Optional.of(formatStreamModel);
                     break l1;
                  }
               }

               Logger.warn("VideoIngestionFetchResponseController: Medium quality stream not found, using the first available stream. ");
               // The fallback looks only at element 0. For example, streams [quality 2 with empty
               // URI, quality 1 with URI] give an empty result, even though the second has a URI.
               if (!audioSelection.audioStreams[0].uri.toString().isEmpty()) {
                  audioResult = Optional.of(audioSelection.audioStreams[0]);
               } else {
                  audioResult = Optional.empty();
               }
            } else {
               Logger.error("VideoIngestionFetchResponseController: No usable audio streams found in response");
               audioResult = Optional.empty();
            }
         }

         controller.selectedAudio = audioResult;
         // The fallback starts as the selected video. It is replaced by the first stream from
         // getVideoStreams() unless feature flag 45633287 is enabled.
         controller.fallbackVideo = controller.selectedVideo;
         FormatStreamModel[] videoStreams = videoSelection == null ? null : videoSelection.getVideoStreams();
         if (videoStreams != null && videoStreams.length != 0) {
            // Unless the flag is on, the first filtered video stream is used as the fallback.
            if (!((FeatureFlags) controller.resolutionConfig.flags).isEnabled(45633287L)) {
               controller.fallbackVideo = Optional.ofNullable(videoStreams[0]);
            }
         } else {
            Logger.error("VideoIngestionFetchResponseController: No usable video streams found in filtered response stream.");
         }
      }

      // This step runs after both the success and the missing-stream paths, using whatever the
      // controller currently holds.
      if (controller.viewHolder != null) {
         IngestionViewHolder holder = controller.viewHolder;
         Optional video = controller.selectedVideo;
         Optional audio = controller.selectedAudio;
         Optional fallback = controller.fallbackVideo;

         // With no video, only PresenterTasks mode 5 is scheduled on the presenter's executor; no
         // stream info, editable video or embed state is set.
         if (video.isEmpty()) {
            VideoIngestionPresenter emptyPresenter = (VideoIngestionPresenter) holder.presenter;
            emptyPresenter.executor.execute(TaskWrappers.wrap(new PresenterTasks(emptyPresenter, 5)));
         } else {
            FormatStreamModel videoStream = (FormatStreamModel) video.get();
            long[] timestamps = IngestionTimelines.timestamps;
            // Each field follows the same pattern: copyOnWrite, re-read the builder's instance (it
            // may have been replaced), set the presence bit, then the value. The bits are 1 itag,
            // 2 mimeType, 4 bitrate, 8 quality, 16 hdr and 32 spherical.
            ProtoBuilder infoBuilder = SelectedStreamInfo.defaultInstance.createBuilder();
            int itag = videoStream.getItag();
            infoBuilder.copyOnWrite();
            SelectedStreamInfo info = (SelectedStreamInfo) infoBuilder.instance;
            info.presentFields |= 1;
            info.itag = itag;
            String mimeType = videoStream.getMimeType();
            infoBuilder.copyOnWrite();
            info = (SelectedStreamInfo) infoBuilder.instance;
            // getClass() throws a NullPointerException for a null MIME type before any field is
            // written.
            mimeType.getClass();
            info.presentFields |= 2;
            info.mimeType = mimeType;
            int bitrate = videoStream.getBitrate();
            infoBuilder.copyOnWrite();
            info = (SelectedStreamInfo) infoBuilder.instance;
            info.presentFields |= 4;
            info.bitrate = bitrate;
            int quality = videoStream.getQuality();
            infoBuilder.copyOnWrite();
            info = (SelectedStreamInfo) infoBuilder.instance;
            info.presentFields |= 8;
            info.quality = quality;
            boolean hdr = videoStream.isHdr();
            infoBuilder.copyOnWrite();
            info = (SelectedStreamInfo) infoBuilder.instance;
            info.presentFields |= 16;
            info.hdr = hdr;
            boolean spherical = videoStream.isSpherical();
            infoBuilder.copyOnWrite();
            info = (SelectedStreamInfo) infoBuilder.instance;
            info.presentFields |= 32;
            info.spherical = spherical;

            SelectedStreamInfo builtInfo = (SelectedStreamInfo) infoBuilder.build();
            VideoIngestionPresenter presenter = (VideoIngestionPresenter) holder.presenter;
            presenter.streamInfo = builtInfo;
            SelectedStreamInfo currentInfo = presenter.streamInfo;

            // The state is 6 only when the config allows full HD or unlimited resolution and the
            // recorded quality is at least 1080. Otherwise it is 5. For example, quality 1080
            // under full HD gives 6, and quality 720 gives 5.
            boolean highResolution = presenter.config.isFullHd() || presenter.config.isUnlimitedResolution();

            int fullHdState;
            if (highResolution && currentInfo.quality >= 1080) {
               fullHdState = 1;
            } else {
               fullHdState = 0;
            }

            presenter.playerState.setState(fullHdState != 0 ? 6 : 5);
            // Without audio, the presenter's earlier audioUri is kept rather than cleared.
            if (audio.isPresent()) {
               presenter.audioUri = ((FormatStreamModel) audio.get()).uri;
            }

            FormatStreamModel selectedStream = (FormatStreamModel) video.get();
            l2:
            {
               // The editable video is built only once per presenter; later callbacks skip
               // straight to attaching the listener.
               if (presenter.editableVideo == null) {
                  long durationMs = selectedStream.durationMs;
                  // For example, 15000 ms becomes 15,000,000 µs, which feeds both the metadata and
                  // the timeline.
                  long durationUs = TimeUnit.MILLISECONDS.toMicros(durationMs);

                  VideoMetaData builtMetaData;
                  try {
                     VideoMetaDataBuilder metaDataBuilder = new VideoMetaDataBuilder();
                     metaDataBuilder.uri = selectedStream.uri;
                     metaDataBuilder.durationUs = durationUs;
                     metaDataBuilder.setTimestamps(new long[]{0L});
                     metaDataBuilder.width = selectedStream.getWidth();
                     metaDataBuilder.height = selectedStream.getHeight();
                     builtMetaData = metaDataBuilder.build();
                  } catch (IOException e) {
                     VideoIngestionPresenter.logError("Error building VideoMetadata.");
                     builtMetaData = null;
                  }

                  // Without metadata no editable video is built and no listener is attached.
                  if (builtMetaData == null) {
                     break l2;
                  }

                  // The clip starts at the presenter's playback position for this duration,
                  // converted from milliseconds through DurationConverter.
                  long start = DurationConverter.convert(Duration.ofMillis(presenter.toPlaybackPosition(durationUs)));
                  presenter.timeline = IngestionTimelines.createTimeline(start, durationUs, presenter.duration);
                  EditableVideoBuilder videoBuilder = new EditableVideoBuilder(null);
                  videoBuilder.context = presenter.context;
                  videoBuilder.setDuration(presenter.duration);
                  videoBuilder.metaData = builtMetaData;
                  videoBuilder.prepare();
                  presenter.editableVideo = videoBuilder.build();
                  EditableVideo editableVideo = presenter.editableVideo;
                  IngestionSpec ingestionSpec = presenter.videoSpec;
                  long clipLength;
                  // If the spec has presence bit 2, its max duration is used (anxc.a when unset).
                  // A value of zero or less, or one at least presenter.duration, falls back to
                  // presenter.duration. For example, duration 60000 and max 30000 give the range
                  // [start, start + 30000]. Without such a spec, the length is the smaller of
                  // duration and DEFAULT_MAX_DURATION.
                  if (ingestionSpec != null && (ingestionSpec.presentFields & 2) != 0) {
                     anxc maxDuration = ingestionSpec.maxDuration;
                     clipLength = DurationConverter.convert(FutureUtils.toDuration(maxDuration == null ? anxc.a : maxDuration));
                     if (clipLength <= 0L || clipLength >= presenter.duration) {
                        clipLength = presenter.duration;
                     }
                  } else {
                     clipLength = Math.min(presenter.duration, VideoIngestionPresenter.DEFAULT_MAX_DURATION);
                  }

                  editableVideo.setClipRange(start, clipLength + start);
               }

               // The listener is created once and reused. It is attached here whether the editable
               // video was just built or already existed.
               if (presenter.surfaceListener == null) {
                  presenter.surfaceListener = new PresenterListeners(holder.presenter, 0);
               }

               EditableVideo currentVideo = presenter.editableVideo;
               if (currentVideo != null) {
                  currentVideo.addListener(presenter.surfaceListener);
                  presenter.frameHolder.value = VideoFrames.create(presenter.editableVideo);
               }
            }

            Object view = holder.view;
            presenter.videoUri = ((FormatStreamModel) video.get()).uri;
            // The ready task runs on the presenter executor with the video Optional and the
            // holder's view cast to View.
            presenter.executor.execute(TaskWrappers.wrap(new StreamReadyTask(presenter, video, (View) view)));

            EditableVideo editable = presenter.editableVideo;
            VideoMetaData metaData;
            if (editable == null) {
               metaData = null;
            } else {
               metaData = editable.metaData;
            }

            // Storyboard loading depends on the editable video carrying metadata, so it does not
            // run when metadata building failed.
            if (metaData != null) {
               IngestionState state = presenter.ingestionState;
               state.duration = videoData.getPlaybackDuration();
               String specText = videoData.getStoryboardSpec();
               if (specText != null) {
                  StoryboardSpec storyboardSpec = StoryboardSpec.parse(specText, Duration.ofSeconds(videoData.getLengthSeconds()).toMillis());
                  if (storyboardSpec != null) {
                     int retryCount = state.retryCount;
                     // Level 1 is preferred; level 0 is used when level 1 is absent.
                     state.storyboard = storyboardSpec.getLevel(1);
                     if (state.storyboard == null) {
                        state.storyboard = storyboardSpec.getLevel(0);
                     }
                  } else {
                     EventLogger eventLogger = state.eventLogger;
                     EventLogger.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion]invalid video Spec.");
                  }
               } else {
                  EventLogger eventLogger = state.eventLogger;
                  EventLogger.log(LogLevel.ERROR, LogCategory.logging, "[ShortsCreation][Android][VideoIngestion]null storyboard Spec.");
               }

               StoryboardLevel storyboard = state.storyboard;
               ListenableFuture future;
               if (storyboard == null) {
                  // A missing storyboard becomes an already-failed future, so the error callback
                  // below handles it like any other load failure.
                  future = FutureUtils.immediateFailure(new Exception("1"));
               } else {
                  int frameCount = storyboard.getFrameCount();
                  int sheetCount = storyboard.getSheetCount();
                  ArrayList sheets = new ArrayList<>();

                  // Each sheet gets its own ImageResult, loaded through mediaPlaceholders. The
                  // assemble task runs on the background executor only after whenAll sees every
                  // sheet finish.
                  for (int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                     Uri sheetUri = Uri.parse(storyboard.getSheetUrl(sheetIndex));
                     ImageResult sheet = ImageResult.create();
                     state.mediaPlaceholders.load(sheetUri, sheet);
                     sheets.add(sheet);
                  }

                  int columns = storyboard.columns;
                  int rows = storyboard.rows;
                  HashMap frames = new HashMap<>();
                  // Frames per sheet are rows × columns; for example, a 5 × 5 grid gives 25 frames
                  // per sheet.
                  future = AsyncUtils.whenAll(sheets).call(new StoryboardAssembleTask(state, sheetCount, sheets, rows * columns, frameCount, storyboard, frames, metaData), state.backgroundExecutor);
               }

               FutureCallbacks.addCallback(future, presenter.executor, new ErrorCallbacks(10), new PresenterCallbacks(holder.presenter, 20));
            }

            EmbedController embedController = presenter.embedController;
            // Audio format comes from StreamFunctions(3), or null without audio. A null video
            // format throws before the embed state is replaced.
            StreamFormat audioFormat = (StreamFormat) audio.map(new StreamFunctions(3)).orElse(null);
            StreamFormat videoFormat = ((FormatStreamModel) fallback.get()).format;
            if (videoFormat == null) {
               throw new NullPointerException("Null videoStream");
            } else {
               embedController.state = new SelectedStreams(videoFormat, audioFormat);
            }
         }

      }
   }
}
