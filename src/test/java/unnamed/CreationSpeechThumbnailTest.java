/*
 * Runs BackgroundTask in two ways, with its last constructor argument choosing what call() does.
 * Mode 0 writes a text-to-speech response's audio bytes to a path and reads the duration back from
 * media metadata. Mode 5 decodes a local picture into a scaled bitmap. Robolectric's shadow
 * metadata retriever supplies the duration, so no real audio decoding takes place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.CancellationSignal;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.time.Duration;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Creation background callables: text-to-speech results without audio, a picture's thumbnail. */
@RunWith(RobolectricTestRunner.class)
public class CreationSpeechThumbnailTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theWrittenSpeechGivesTheDurationOfItsMetadata() throws Exception {
        File out = new File(folder.getRoot(), "speech.mp3");
        // The transform maps every opened file descriptor to the key "speech", so the retriever
        // finds the metadata registered next whatever file the task opens.
        DataSource.setFileDescriptorTransform((descriptor, offset) -> "speech");
        // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, so the task reads 12500
        // milliseconds.
        ShadowMediaMetadataRetriever.addMetadata("speech", 9, "12500");
        TextToSpeechAudio audio = new TextToSpeechAudio();
        audio.audioData = anwq.v(new byte[] {1, 2, 3});
        audio.audioType = 3;
        TextToSpeechResponse response = new TextToSpeechResponse();
        response.audio = audio;

        TextToSpeechResult result = (TextToSpeechResult)
                new BackgroundTask(response, out.getPath(), RuntimeEnvironment.getApplication(), 0).call();

        assertEquals(Duration.ofMillis(12500), result.duration);
        assertEquals(3, result.audioType);
        // Three bytes on disk match the three bytes of audioData, so the raw bytes were written
        // unchanged.
        assertEquals(3, out.length());
    }

    @Test
    public void aNullResponseGivesNoSpeechAndAFailedWriteKeepsTheAudioTypeWithoutADuration() throws Exception {
        // A null response gives a zero duration and audio type 0.
        TextToSpeechResult none = (TextToSpeechResult)
                new BackgroundTask(null, folder.getRoot().getPath(), RuntimeEnvironment.getApplication(), 0).call();
        assertEquals(Duration.ZERO, none.duration);
        assertEquals(0, none.audioType);

        TextToSpeechAudio audio = new TextToSpeechAudio();
        audio.audioData = anwq.v(new byte[] {4, 5, 6});
        audio.audioType = 2;
        TextToSpeechResponse response = new TextToSpeechResponse();
        response.audio = audio;
        // The path is the folder itself, so the file can't be written there; the audio type is
        // still copied from the response, but the duration stays zero.
        TextToSpeechResult unwritten = (TextToSpeechResult)
                new BackgroundTask(response, folder.getRoot().getPath(), RuntimeEnvironment.getApplication(), 0).call();
        assertEquals(Duration.ZERO, unwritten.duration);
        assertEquals(2, unwritten.audioType);
    }

    @Test
    public void aPictureFileIsScaledToFitTheThumbnailBox() throws Exception {
        File frame = folder.newFile("frame.png");
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream stream = new FileOutputStream(frame)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // A 640 by 480 picture comes back as 240 by 180, a factor of 0.375 on both sides, so the
        // 4:3 shape is kept.
        ThumbnailLoader loader = new ThumbnailLoader();
        loader.context = RuntimeEnvironment.getApplication();
        DeviceLocalFile file = new DeviceLocalFile();
        file.mediaType = 2;
        file.uri = Uri.fromFile(frame);

        Bitmap thumbnail = (Bitmap) new BackgroundTask(loader, file, new CancellationSignal(), 5).call();

        assertEquals(240, thumbnail.getWidth());
        assertEquals(180, thumbnail.getHeight());
    }
}
