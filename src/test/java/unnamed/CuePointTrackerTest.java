package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cue points: a position inside a cue point stores the session's cue range with the point's index and label. */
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
}
