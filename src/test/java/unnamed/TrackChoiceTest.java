/*
 * Feeds hand-built player responses to TrackListController and checks the track id it keeps and
 * the track it sets on a Session2. One test calls setPlayerResponse and selectTrack directly. The
 * other sends VideoStageEvents through EventCallback case 1 to show which stages forward the main
 * response and which forward the interstitial response. Session2 is built reflectively from its
 * first public constructor with 31 null arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Track choice: a response's track list gives the selected track, and each choice reaches the session. */
@RunWith(RobolectricTestRunner.class)
public class TrackChoiceTest {
    /**
     * Group "en" yields one entry whose primary track is "en-track" and alternate is
     * "en-alternate", so the suffix in session.track shows which of the two was chosen.
     */
    private static TrackGroup group(String id) {
        TrackEntry entry = new TrackEntry();
        entry.primaryTrack = id + "-track";
        entry.alternateTrack = id + "-alternate";
        TrackGroup group = new TrackGroup();
        group.id = id;
        group.entries.add(entry);
        return group;
    }

    /**
     * The track list is nested under responseProto.playerConfig with the given selected id.
     * defaultTrack stays unset unless the caller sets it afterwards.
     */
    private static PlayerResponseModel response(String selected, TrackGroup... groups) {
        TrackList tracks = new TrackList();
        tracks.tracks.addAll(java.util.Arrays.asList(groups));
        tracks.selectedTrackId = selected;
        PlayerResponseModel response = new PlayerResponseModel();
        response.responseProto = new PlayerResponseProto();
        response.responseProto.playerConfig = new PlayerConfigProto();
        response.responseProto.playerConfig.trackList = tracks;
        return response;
    }

    @Test
    public void theResponsesSelectedTrackAndEachChoiceReachTheSession() throws Exception {
        // Reflection fills all 31 constructor parameters with null without naming their types.
        Session2 session = (Session2) Session2.class.getConstructors()[0].newInstance(new Object[31]);
        TrackListController controller = new TrackListController(session, null);

        // With "fr" selected from en and fr, the controller keeps "fr" and sets the primary track
        // "fr-track". Passing true instead of false is what the cached-choice case uses.
        controller.setPlayerResponse(response("fr", group("en"), group("fr")), false);
        assertEquals("fr", controller.currentTrackId);
        assertEquals("fr-track", session.track);
        // Selecting "en" directly pushes "en-track" to the session.
        controller.selectTrack("en");
        assertEquals("en-track", session.track);
        // A cached choice gives the alternate track once the response names a default track.
        PlayerResponseModel withDefault = response("fr", group("en"), group("fr"));
        withDefault.responseProto.playerConfig.trackList.defaultTrack = "en";
        controller.setPlayerResponse(withDefault, true);
        assertEquals("en-alternate", session.track);

        // A single track is no choice: the selection is dropped.
        controller.setPlayerResponse(response("en", group("en")), false);
        // A response with one group must clear currentTrackId.
        assertNull(controller.currentTrackId);
    }

    private static VideoStageEvent stage(VideoStage stage, PlayerResponseModel main, PlayerResponseModel interstitial) {
        VideoStageEvent event = new VideoStageEvent();
        event.stage = stage;
        event.playerResponse = main;
        event.interstitialPlayerResponse = interstitial;
        return event;
    }

    @Test
    public void videoStagesHandTheStagesResponseToTheTrackList() throws Exception {
        Session2 session = (Session2) Session2.class.getConstructors()[0].newInstance(new Object[31]);
        TrackListController controller = new TrackListController(session, null);
        // Case 1 makes this callback forward video stage events to the controller.
        EventCallback stages = new EventCallback(controller, 1);

        // The NEW stage must leave no selection.
        stages.accept(stage(VideoStage.NEW, response("fr", group("en"), group("fr")), null));
        assertNull(controller.currentTrackId);
        // At VIDEO_PLAYING the main response's selected "fr" becomes the current track.
        stages.accept(stage(VideoStage.VIDEO_PLAYING, response("fr", group("en"), group("fr")), null));
        assertEquals("fr", controller.currentTrackId);
        // At INTERSTITIAL_PLAYING the main response is null, and the interstitial response's
        // selected "en" sets "en-track".
        stages.accept(stage(VideoStage.INTERSTITIAL_PLAYING, null, response("en", group("en"), group("fr"))));
        assertEquals("en-track", session.track);

        // Only a loaded playback reselects a cached choice against the response's default track.
        PlayerResponseModel withDefault = response("fr", group("en"), group("fr"));
        withDefault.responseProto.playerConfig.trackList.defaultTrack = "en";
        // The same default-track response delivered at PLAYBACK_LOADED must produce the alternate
        // track.
        stages.accept(stage(VideoStage.PLAYBACK_LOADED, withDefault, null));
        assertEquals("en-alternate", session.track);
    }
}
