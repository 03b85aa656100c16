/*
 * Checks how ShortsUploadNavigator builds an upload description from a selected track's
 * attribution and a project's source description. It also checks that an editor navigation event
 * carrying a project sends a single Bundle with that description. The track helper sets bit 1 of
 * the attribution's bitField0 as its presence flag. The project helper sets the source type, which
 * decides whether the source description is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Leaving the editor prepares the upload: its description from the track's attribution and the project's source. */
@RunWith(RobolectricTestRunner.class)
public class ShortsUploadNavigatorTest {
    /**
     * Collects, in order, every event the navigator hands to its sink.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * Only the sink, the context and the Exporter are given; the other arguments are null.
     */
    private final ShortsUploadNavigator navigator = new ShortsUploadNavigator(null, new EventSink(null, null) {
        @Override
        public Object onEvent(Object event) {
            sent.add(event);
            return null;
        }
    }, null, RuntimeEnvironment.getApplication(), new Exporter());

    private static ShortsCreationSelectedTrack track(String attribution) {
        TrackAttributionProto text = new TrackAttributionProto();
        // Marks the text as present; without this bit the attribution is ignored, as the second
        // test shows.
        text.bitField0 = 1;
        text.text = attribution;
        SelectedTrackProto proto = new SelectedTrackProto();
        proto.attribution = text;
        ShortsCreationSelectedTrack track = new ShortsCreationSelectedTrack();
        track.trackProto = proto;
        return track;
    }

    private static ActionHandler2 project(int sourceType, String sourceDescription) {
        ActionHandler2 project = new ActionHandler2();
        project.sourceType = sourceType;
        project.sourceDescription = sourceDescription;
        return project;
    }

    @Test
    public void navigationSendsTheUploadDataWithTheDescription() {
        // Source type 7 lets the source description into the result.
        ActionHandler2 project = project(7, "Remix of @creator");
        project.selectedAudio = track("Song - Artist");
        navigator.onUpdate(new EditorNavigationEvent(project));
        // The attribution comes first, then the source, joined by a single space.
        assertEquals("Song - Artist Remix of @creator", ((Bundle) sent.get(0)).getString("description"));

        // Without a project nothing is prepared.
        navigator.onUpdate(new EditorNavigationEvent(null));
        assertEquals(1, sent.size());
    }

    @Test
    public void descriptionTakesTheSourceOnlyForRemixSourcesAndOnlyOnce() {
        // Type 3 leaves out the source, so only the attribution remains.
        assertEquals(Optional.of("A"), ShortsUploadNavigator.buildDescription(project(3, "B"), track("A")));
        // Type 8 would add the source, but "A" is the same text as the attribution, so it is not
        // added twice.
        assertEquals(Optional.of("A"), ShortsUploadNavigator.buildDescription(project(8, "A"), track("A")));
        // With no track, the source alone becomes the description.
        assertEquals(Optional.of("B"), ShortsUploadNavigator.buildDescription(project(8, "B"), null));
        // An attribution without its presence bit is not used; nothing collected gives no description.
        ShortsCreationSelectedTrack unset = track("A");
        ((SelectedTrackProto) unset.trackProto).attribution.bitField0 = 0;
        assertFalse(ShortsUploadNavigator.buildDescription(project(0, null), unset).isPresent());
        // A ProjectSurfaces project with a present attribution still yields a description.
        assertTrue(ShortsUploadNavigator.buildDescription(new ProjectSurfaces(), track("A")).isPresent());
    }
}
