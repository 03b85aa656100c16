/*
 * Feeds a pair of player responses, video first and audio second, to the fetch-response
 * controller. It checks what the controller picks (the video, the audio and the fallback) and what
 * reaches the presenter (player state, stream info, audio uri, clip range, embed state and
 * storyboard frames). The controller reaches the presenter through the view holder set in the
 * instance initializer. The presenter and the storyboard state run on direct executors, so all of
 * it has happened when onResponses returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Importing a video into creation: streams chosen, clip range built. */
@RunWith(RobolectricTestRunner.class)
public class VideoIngestionTest {
    /**
     * Every stream lasts 60 s, and its StreamFormat repeats its itag and mime type.
     */
    private static FormatStreamModel stream(int itag, String mime, int width, int height, int quality, String uri) {
        FormatStreamModel stream = new FormatStreamModel();
        stream.itag = itag;
        stream.mimeType = mime;
        stream.width = width;
        stream.height = height;
        stream.quality = quality;
        // An empty string still parses to a Uri, which is how the last test offers audio without a
        // usable uri.
        stream.uri = Uri.parse(uri);
        stream.durationMs = 60_000L;
        stream.format = new StreamFormat(itag, mime);
        return stream;
    }

    /**
     * With no streams the model gets no streamingData at all, rather than an empty list.
     */
    private static PlayerResponseModel response(FormatStreamModel... streams) {
        PlayerResponseModel model = new PlayerResponseModel();
        if (streams.length > 0) {
            model.streamingData = new VideoStreamingData();
            for (FormatStreamModel stream : streams) {
                model.streamingData.formats.add(stream);
            }
        }
        model.lengthSeconds = 60;
        return model;
    }

    private final EmbedController embed = new EmbedController();
    private final IngestionState storyboardState = new IngestionState();
    private final VideoIngestionPresenter presenter = new VideoIngestionPresenter(ApplicationProvider.getApplicationContext(),
            MoreExecutors.directExecutor(), new ResolutionConfig(new FeatureFlags(), true, false), embed, storyboardState);
    private final View view = new View(ApplicationProvider.getApplicationContext());
    /**
     * The controller gets its own ResolutionConfig with the same values as the presenter's; the
     * two do not share one.
     */
    private final VideoIngestionFetchResponseController controller =
            new VideoIngestionFetchResponseController(new StreamSelector(), new ResolutionConfig(new FeatureFlags(), true, false));

    {
        // The view given to the holder is the one whose visibility the first test checks.
        controller.viewHolder = new IngestionViewHolder(presenter, view);
        storyboardState.backgroundExecutor = MoreExecutors.directExecutor();
        storyboardState.eventLogger = new EventLogger();
        // each sheet is a 20x20 image: 2x2 frames of 10x10
        storyboardState.mediaPlaceholders = (uri, result) -> result.set(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void importChoosesFullHdVideoAndMediumAudioAndBuildsTheClipRange() {
        // The duration is in microseconds (60 s) and the start position in milliseconds. The clip
        // start of 5_000_000 us below is 5_000 ms converted.
        presenter.duration = 60_000_000L;
        presenter.startPositionMs = 5_000L;
        IngestionSpec spec = new IngestionSpec();
        spec.presentFields = 2;
        spec.maxDuration = new anxc();
        // A maxDuration of 15 sets the clip end at 5_000_000 + 15 * 1_000_000 = 20_000_000 us.
        spec.maxDuration.b = 15;
        presenter.videoSpec = spec;
        // The 1440 stream is taller than full HD and is filtered out, which leaves 1080 first.
        // That makes 1080 both the chosen stream and the fallback.
        PlayerResponseModel video = response(stream(1, "video/mp4", 2560, 1440, 1440, "https://v/1440"),
                stream(2, "video/mp4", 1920, 1080, 1080, "https://v/1080"), stream(3, "video/mp4", 1280, 720, 720, "https://v/720"));
        // At four frames per sheet, six frames take two sheets, and the second is used only in
        // part.
        video.storyboardSpec = "https://sb/{level}/{sheet}.jpg|4#2#2|6#2#2";
        FormatStreamModel low = stream(10, "audio/mp4", 0, 0, 1, "https://a/low");
        FormatStreamModel medium = stream(11, "audio/mp4", 0, 0, 3, "https://a/medium");

        // Array order matters: index 0 is the video response and index 1 the audio response.
        controller.onResponses(Futures.immediateFuture(new PlayerResponseModel[] {video, response(low, medium)}));

        FormatStreamModel chosen = (FormatStreamModel) controller.selectedVideo.get();
        assertEquals(2, chosen.itag);
        assertSame(medium, controller.selectedAudio.get());
        // the fallback is the first of the filtered streams
        assertEquals(2, ((FormatStreamModel) controller.fallbackVideo.get()).itag);
        // The player state differs with and without a spec: 6 here, and 5 in the next test.
        assertEquals(6, presenter.playerState.state);
        assertEquals(2, presenter.streamInfo.itag);
        assertEquals(1080, presenter.streamInfo.quality);
        assertEquals(Uri.parse("https://a/medium"), presenter.audioUri);
        // the clip starts 5 s in and lasts the spec's 15 s
        assertEquals(5_000_000L, presenter.editableVideo.startTimeUs());
        assertEquals(20_000_000L, presenter.editableVideo.endTimeUs());
        assertTrue(presenter.streamShown);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(2, ((SelectedStreams) embed.state).videoFormat.itag);
        assertEquals(11, ((SelectedStreams) embed.state).audioFormat.itag);
        // level 1 of the storyboard: 6 frames on two 2x2 sheets
        assertEquals(6, presenter.storyboardFrames.size());
        assertEquals(10, ((Bitmap) presenter.storyboardFrames.get(5)).getWidth());
    }

    @Test
    public void withoutASpecTheClipIsTheDefaultMaximumAndAudioFallsBackToTheFirstStream() {
        // With a 90 s duration and no spec, the clip ends at DEFAULT_MAX_DURATION rather than at
        // the duration.
        presenter.duration = 90_000_000L;
        controller.onResponses(Futures.immediateFuture(new PlayerResponseModel[] {
                response(stream(3, "video/mp4", 1280, 720, 720, "https://v/720")),
                response(stream(10, "audio/mp4", 0, 0, 1, "https://a/low"), stream(11, "audio/mp4", 0, 0, 2, "https://a/high"))}));
        // Itag 10, the first stream, is kept even though itag 11 has the higher quality number.
        assertEquals(10, ((FormatStreamModel) controller.selectedAudio.get()).itag);
        assertEquals(5, presenter.playerState.state);
        assertEquals(0L, presenter.editableVideo.startTimeUs());
        assertEquals(VideoIngestionPresenter.DEFAULT_MAX_DURATION, presenter.editableVideo.endTimeUs());
        // no storyboard spec: no frames
        assertNull(presenter.storyboardFrames);
    }

    @Test
    public void aResponseWithoutUsableStreamsFailsTheImport() {
        // the audio response has no streams at all: nothing is chosen, and with no video the import fails
        controller.onResponses(Futures.immediateFuture(new PlayerResponseModel[] {
                response(stream(3, "video/mp4", 1280, 720, 720, "https://v/720")), response()}));
        assertFalse(controller.selectedVideo.isPresent());
        // With no video picked, the presenter's state is FAILED and no stream is shown.
        assertEquals(IngestionState.FAILED, presenter.playerState.state);
        assertFalse(presenter.streamShown);

        // only taller streams than full HD: the selector finds none, and the audio without a uri is not taken
        VideoIngestionFetchResponseController other =
                new VideoIngestionFetchResponseController(new StreamSelector(), new ResolutionConfig(new FeatureFlags(), true, false));
        other.onResponses(Futures.immediateFuture(new PlayerResponseModel[] {
                response(stream(1, "video/mp4", 2560, 1440, 1440, "https://v/1440")),
                response(stream(10, "audio/mp4", 0, 0, 1, ""))}));
        assertFalse(other.selectedVideo.isPresent());
        assertFalse(other.selectedAudio.isPresent());
    }
}
