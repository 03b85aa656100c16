/*
 * BackgroundTask in mode 1 takes an editor holding the upload directory, a selected track and a
 * source uri. For a local track it copies the file, under its own name, into the upload directory
 * and returns the track pointing at the copy. A non-local track comes back as the same object. A
 * source that can't be read fails the call with an IOException.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A creation background callable: a local music track is copied to the upload folder. */
@RunWith(RobolectricTestRunner.class)
public class CreationUploadCopyTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void localTrackIsCopiedToTheUploadFolderAndPointsAtTheCopy() throws Exception {
        File source = folder.newFile("beat.m4a");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        // The upload directory isn't created here, yet the copy is found inside it after the call.
        File upload = new File(folder.getRoot(), "upload");
        EventBus2 editor = new EventBus2();
        editor.uploadDirectory = Uri.fromFile(upload);
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.local = true;
        track.trackMessage = new TrackMessage();

        ShortsCreationSelectedTrack copied = (ShortsCreationSelectedTrack)
                new BackgroundTask(editor, track, Uri.fromFile(source), 1).call();

        // The copy keeps the source file's name.
        File copy = new File(upload, "beat.m4a");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        // The track's file path is rewritten to the copy's file uri string, not the source's.
        assertEquals(Uri.fromFile(copy).toString(), ((TrackMessage) copied.getTrackMessage()).filePath);
    }

    @Test
    public void aRemoteTrackStaysAsItIsAndAMissingFileFailsTheCopy() throws Exception {
        File source = folder.newFile("remote.m4a");
        EventBus2 editor = new EventBus2();
        editor.uploadDirectory = Uri.fromFile(folder.newFolder("upload"));
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.trackMessage = new TrackMessage();
        // The track's local flag stays false, so the same instance comes back even though the
        // source exists.
        assertSame(track, new BackgroundTask(editor, track, Uri.fromFile(source), 1).call());

        try {
            // gone.m4a is never created, and the missing source throws even for this non-local
            // track.
            new BackgroundTask(editor, track, Uri.fromFile(new File(folder.getRoot(), "gone.m4a")), 1).call();
            fail();
        } catch (IOException expected) {
            assertEquals("Failed to copy music track file to the upload working directory", expected.getMessage());
        }
    }
}
