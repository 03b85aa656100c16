/*
 * Builds a CreationTransformerConfig around TransformCallbacks that share a TransformerState and a
 * TransformOutput, then fires onTransformed once through TranscodeCallback case 0. Afterwards the
 * pending request must be cleared and the output's success future must hold VideoMetaData. That
 * metadata combines the duration and mime type from the progress, the bitrates from
 * TranscodeOptions and the uri from the output file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.RectF;
import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6 of the Shorts editor part: a finished transform reports the written file's metadata. */
@RunWith(RobolectricTestRunner.class)
public class TranscodeCallbackTest {
    @Test
    public void aFinishedTransformEndsTheRequestAndReportsTheOutputFilesMetadata() throws Exception {
        File file = new File("/tmp/out.mp4");
        SettableFuture<Object> success = SettableFuture.create();
        // The output holds the target file and two futures; only the first, success, is checked
        // here.
        TransformOutput output = new TransformOutput(file, success, SettableFuture.create());
        TransformerState transformer = new TransformerState();
        // Any non-null object stands as the pending request; the callback must set this field back
        // to null.
        transformer.pendingRequest = new Object();
        TranscodeOptions options = new TranscodeOptions();
        options.videoBitRate = 4_000_000;
        options.audioBitRate = 128_000;
        CreationTransformerConfig config = new CreationTransformerConfig(Uri.parse("content://video/1"), 0L, 12_000L,
                file, 720, 1280, new TransformCallbacks(transformer, output, options), null, null,
                44_100, 2, 0L, 4_000_000, new RectF(0, 0, 1, 1), "video/avc", 0, false);

        new TranscodeCallback(new TransformJob(config), 0)
                .onTransformed(new TranscodeProgress(720, 1280, 12_000L, "video/avc"));

        assertNull(transformer.pendingRequest);
        // get() blocks until the future is set, so the callback has to complete it during
        // onTransformed for the test to proceed.
        VideoMetaData data = (VideoMetaData) success.get();
        assertEquals(12_000_000L, data.durationUs);
        assertEquals("video/avc", data.mimeType);
        // The metadata uri must be the output file's absolute path.
        assertEquals(file.getAbsolutePath(), data.uri.toString());
        assertEquals(4_000_000, data.videoBitRate);
        assertEquals(128_000, data.audioBitRate);
    }
}
