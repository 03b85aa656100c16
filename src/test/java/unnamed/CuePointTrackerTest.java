package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cue points: a position inside a cue point stores the session's cue range with the point's index and label; the track manager feeds them positions. */
@RunWith(RobolectricTestRunner.class)
public class CuePointTrackerTest {
    @Test
    public void positionInsideACuePointStoresItsIndexAndLabel() throws Exception {
        InnertubeClient client = new InnertubeClient();
        CuePointTracker tracker = new CuePointTracker(client, new IdentitySource(), new ClickTracker(), "video", "session", AbsentLazy.INSTANCE, 0);
        tracker.cuePoints.put(1000L, 5000L, new CuePoint(3, "chapter", 1000L, 5000L));

        tracker.updateForTime(2500L);

        Optional stored = (Optional) client.getStore(null).observe("session").blockingGet();
        CueRangeData data = (CueRangeData) anxv.parseFrom(CueRangeData.DEFAULT, (byte[]) stored.get(), null);
        assertEquals(3, data.index);
        assertEquals("chapter", data.label);
    }

    @Test
    public void theTrackManagerFeedsNewPositionsToTrackersNotInState1() {
        InnertubeClient client = new InnertubeClient();
        CuePointTracker fed = new CuePointTracker(client, new IdentitySource(), new ClickTracker(), "video", "a", AbsentLazy.INSTANCE, 0);
        CuePointTracker held = new CuePointTracker(client, new IdentitySource(), new ClickTracker(), "video", "b", AbsentLazy.INSTANCE, 1);
        TrackManager manager = new TrackManager(null, null);
        manager.tracks.put("a", fed);
        manager.tracks.put("b", held);

        // States 4 and 5 leave the trackers alone; 1 and 2 count as playing.
        manager.onPlayerEvent(4, 2500L);
        assertFalse(fed.currentValue.isPresent());
        manager.onPlayerEvent(2, 2500L);
        assertTrue(manager.isPlaying);
        assertEquals(2500L, fed.currentValue.get());
        assertFalse(held.currentValue.isPresent());

        // A repeated position changes nothing but the playing flag.
        fed.currentValue = AbsentLazy.INSTANCE;
        manager.onPlayerEvent(3, 2500L);
        assertFalse(manager.isPlaying);
        assertFalse(fed.currentValue.isPresent());
    }
}
