/*
 * Drives three small bindings whose deliveries run inline. A SelectedTrackAdapter follows an
 * ObjectInstance selection stream. A SwitchingConsumer8 built with 2 turns a list of local files
 * into albums on an AlbumPickerModel. A SwitchingConsumer8 built with 18 passes a handoff gate's
 * command to a ClickTracker. Each test pushes input straight into the object under test and reads
 * the result back on the next line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.MediaStore;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 9 of the Shorts editor part: the music picker's selected-track list follows the selection
 * stream; the album picker makes its albums from the media list; a handoff gate runs its accept or decline command.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorBindingsTest {
    /** Runs each delivery at once, on the emitting thread. */
    private static final class DirectScheduler implements EventScheduler, Executor {
        /**
         * Running the task inline makes each push visible on the next line without draining any
         * queue.
         */
        @Override
        public void execute(Runnable task) {
            task.run();
        }
    }

    @Test
    public void aPickedTrackFillsTheListAndAnEmptySelectionClearsIt() {
        ObjectInstance selection = new ObjectInstance();
        SelectedTrackAdapter adapter = new SelectedTrackAdapter(selection, new DirectScheduler(), new TrackSelectionModel());
        int[] changes = {0};
        // Counts change notifications: one per push is expected, two in all.
        adapter.addObserver(() -> changes[0]++);
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();

        selection.push(Optional.of(track));
        assertEquals(1, adapter.getItemCount());
        assertSame(track, ((SelectedTrackItem) adapter.getItem(0)).track);

        // An empty Optional clears the track instead of being ignored.
        selection.push(Optional.empty());
        assertTrue(adapter.isEmpty());
        assertEquals(0, adapter.getItemCount());
        assertEquals(2, changes[0]);
    }

    @Test
    public void eachAlbumTypeWithMediaGetsOneAlbumCoveredByItsFirstFileAndTheFirstIsSelected() {
        DeviceLocalFile first = new DeviceLocalFile();
        // Both files are videos, so only the gallery and video album types have media.
        first.mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        DeviceLocalFile second = new DeviceLocalFile();
        second.mediaType = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        AlbumPickerModel model = new AlbumPickerModel(new AlbumFilters(RuntimeEnvironment.getApplication()));

        // The album types are offered in this order, and the resulting albums keep it.
        new SwitchingConsumer8(new AlbumTypeSource(Arrays.asList(AlbumType.GALLERY, AlbumType.IMAGE, AlbumType.VIDEO)), model, 2)
                .accept(Arrays.asList(first, second));

        // No image: no Photos album.
        List albums = (List) model.albums.getValue();
        // Each album holds its type, the first file as cover, the count 2, its label and an empty
        // option. List equality checks both the order and every field.
        assertEquals(Arrays.asList(new Album(AlbumType.GALLERY, Optional.of(first), 2, "Gallery", Optional.empty()),
                new Album(AlbumType.VIDEO, Optional.of(first), 2, "Videos", Optional.empty())), albums);
        // The selected album is the very object at the head of the list, not an equal copy.
        assertSame(albums.get(0), model.selectedAlbum.getValue());
    }

    @Test
    public void aHandoffGateRunsOnlyTheCommandItsBitsAllow() {
        List<Object> handled = new ArrayList<>();
        HandoffController controller = new HandoffController(new ClickTracker() {
            @Override
            public void handle(Object command) {
                handled.add(command);
            }
        });
        HandoffGateCommandOuterClass$HandoffGateCommand gate = new HandoffGateCommandOuterClass$HandoffGateCommand();
        gate.onAcceptCommand = new Command();
        // Only an accept command is set, with bitField 1.
        gate.bitField = 1;
        SwitchingConsumer8 result = new SwitchingConsumer8(controller, gate, 18, null);

        // Under bitField 1, accepting runs onAcceptCommand and declining adds nothing, so only one
        // command is recorded.
        result.accept(true);
        result.accept(false);
        assertEquals(Arrays.asList(gate.onAcceptCommand), handled);
        // Under bitField 2 the accept adds nothing, so the list grows only by the decline's
        // command.
        gate.bitField = 2;
        result.accept(true);
        // A decline without its own command runs the default one.
        result.accept(false);
        assertEquals(Arrays.asList(gate.onAcceptCommand, Command.defaultInstance), handled);
    }
}
