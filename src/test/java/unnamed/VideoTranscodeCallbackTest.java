/*
 * Checks that VideoTranscodeCallback, once it gets transcode options, fills the presenter's
 * Transcoder with the picked source, the presenter's fetched audio uri as target, the position,
 * the capture metadata, the request and the options, and then starts it. When clearUri is set, the
 * target is left null. Without capture metadata, onSuccess throws NullPointerException, and the
 * transcoder keeps no source and is not started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The fetched transcode options start the presenter's transcoder on the picked source. */
@RunWith(RobolectricTestRunner.class)
public class VideoTranscodeCallbackTest {
    private final Uri source = Uri.parse("content://media/1");
    private final Uri audio = Uri.parse("https://example.invalid/audio");

    @Test
    public void optionsStartTheTranscoderWithTheSourceAndTheFetchedAudio() {
        VideoIngestionPresenter presenter = new VideoIngestionPresenter();
        presenter.audioUri = audio;
        presenter.captureMetadata = new CaptureMetadata();
        TranscodeSource request = new TranscodeSource();
        TranscodeOptions options = new TranscodeOptions();
        // False keeps the fetched audio as the target, and 3 is the position copied into the
        // transcoder.
        new VideoTranscodeCallback(presenter, source, false, 3, null, request).onSuccess(options);

        Transcoder transcoder = presenter.transcodeRequest;
        assertTrue(transcoder.started);
        assertSame(source, transcoder.sourceUri);
        assertSame(audio, transcoder.targetUri);
        assertEquals(3, transcoder.position);
        assertSame(presenter.captureMetadata, transcoder.metaData);
        assertSame(request, transcoder.source);
        assertSame(options, transcoder.options);

        // clearUri drops the fetched audio.
        new VideoTranscodeCallback(presenter, source, true, 3, null, request).onSuccess(options);
        assertNull(transcoder.targetUri);
    }

    @Test
    public void withoutCaptureMetadataTheTranscoderIsLeftAlone() {
        VideoIngestionPresenter presenter = new VideoIngestionPresenter();
        assertThrows(NullPointerException.class,
                () -> new VideoTranscodeCallback(presenter, source, false, 0, null, new TranscodeSource()).onSuccess(new TranscodeOptions()));
        // The presenter holds a transcoder even though no callback succeeded, which is why its
        // fields can be read here.
        assertNull(presenter.transcodeRequest.sourceUri);
        assertFalse(presenter.transcodeRequest.started);
    }
}
