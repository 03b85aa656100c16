/*
 * Hands a MarkersListEntity to ChapterMarkersUpdater and records each addMarkers call on the
 * MarkersCallback as key, type and payload in added; setMarkersCommand is ignored. One test checks
 * the payload built from two entries, and the other checks that an empty list produces no call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Timeline markers: a markers list becomes time-bar markers of the updater's type, with thumbnails beside them. */
@RunWith(RobolectricTestRunner.class)
public class ChapterMarkersTest {
    private final List<Object[]> added = new ArrayList<>();
    private final MarkersCallback callback = new MarkersCallback() {
        @Override
        public void addMarkers(String key, MarkerType type, MarkersPayload payload) {
            added.add(new Object[] {key, type, payload});
        }

        @Override
        public void setMarkersCommand(String key, InnertubeCommand command) {
        }
    };

    @Test
    public void chaptersGetTheirEndsAndThumbnailsInOrder() {
        ThumbnailSet first = new ThumbnailSet(Arrays.asList("a"));
        ThumbnailSet second = new ThumbnailSet(Arrays.asList("b"));
        // The entries start at 10000 and 20000. The first entry's values 10000 and -3000 come out
        // as an endMillis of 13000.
        MarkersListModel model = new MarkersListModel(Arrays.asList(
                new MarkerEntry(null, first, 10000L, -3000L, null),
                new MarkerEntry(null, second, 20000L, 5000L, null)), null, null, null);
        // Built with 1, the updater reports the whole list in a single addMarkers call typed
        // MarkerType.CHAPTER.
        new ChapterMarkersUpdater(callback, 1).onMarkersList(new MarkersListEntity("video", model));

        assertEquals(1, added.size());
        assertEquals(MarkerType.CHAPTER, added.get(0)[1]);
        MarkersPayload payload = (MarkersPayload) added.get(0)[2];
        TimelineMarker marker = (TimelineMarker) payload.timelineMarkers.get(0);
        assertEquals(13000L, marker.endMillis);
        assertEquals(1, ((TimelineMarker) payload.timelineMarkers.get(1)).index);
        // Markers and thumbnails line up by position: the second entry's marker has index 1, and
        // its ThumbnailSet sits at thumbnails[1].
        assertSame(second, payload.thumbnails.get(1));
        assertNull(payload.primaryCommand);
    }

    @Test
    public void emptyListIsDropped() {
        // With an empty markers list the callback gets no addMarkers call at all.
        new ChapterMarkersUpdater(callback, 0).onMarkersList(
                new MarkersListEntity("video", new MarkersListModel(new ArrayList(), null, null, null)));
        assertEquals(0, added.size());
    }
}
