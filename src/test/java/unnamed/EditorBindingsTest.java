package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.concurrent.Executor;

import org.junit.Test;

/** Job 9 of the Shorts editor part: the music picker's selected-track list follows the selection stream. */
public class EditorBindingsTest {
    /** Runs each delivery at once, on the emitting thread. */
    private static final class DirectScheduler implements EventScheduler, Executor {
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
        adapter.addObserver(() -> changes[0]++);
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();

        selection.push(Optional.of(track));
        assertEquals(1, adapter.getItemCount());
        assertSame(track, ((SelectedTrackItem) adapter.getItem(0)).track);

        selection.push(Optional.empty());
        assertTrue(adapter.isEmpty());
        assertEquals(0, adapter.getItemCount());
        assertEquals(2, changes[0]);
    }
}
