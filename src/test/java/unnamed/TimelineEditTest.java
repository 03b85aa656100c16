/*
 * Builds timelines from video segment mutations and checks the resulting segment ids, duration,
 * entries and playback components, which segments are refused, and how z-index moves reorder
 * segments. Each mutation applies either to Timeline.DEFAULT_INSTANCE or to the timeline an
 * earlier step returned, so later assertions depend on the exact order of those steps.
 * MutationChain applies its members in turn, and applyToPlayback then turns the same chain into
 * track components and a segment-to-component mapping in EditorPlaybackState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimelineEditTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static MapEntryMessage segment(long id, long startSeconds, long lengthSeconds) {
        MapEntryMessage segment = new MapEntryMessage();
        segment.id = id;
        segment.bitField0 = 1;
        segment.startTime = FutureUtils.toProtoDuration(Duration.ofSeconds(startSeconds));
        segment.duration = FutureUtils.toProtoDuration(Duration.ofSeconds(lengthSeconds));
        VideoSourceUri uri = new VideoSourceUri();
        uri.uri = "content://clips/" + id;
        VideoSource source = new VideoSource();
        source.uri = uri;
        source.uriCase = 1;
        segment.source = source;
        segment.sourceCase = 108;
        return segment;
    }

    /**
     * Every segment gets provisional content keyed by its own id at 720x1280. The multiple flag
     * decides whether several primary segments may join one timeline (true) or only one may be
     * present (false), as the refusal test shows.
     */
    private VideoSegmentMutation primary(MapEntryMessage segment, boolean multiple) {
        return new VideoSegmentMutation(context, segment, false, multiple, new ProvisionalNonMediaContent(segment.id, new Size(720, 1280)));
    }

    @Test
    public void primarySegmentsJoinOneIdListAndSpanTheTimeline() throws Exception {
        // Segment 1 covers 0–3 s and segment 2 covers 3–8 s, so the timeline must span 3 + 5 = 8
        // s.
        Mutation chain = new MutationChain(alxl.p(primary(segment(1, 0, 3), true), primary(segment(2, 3, 5), true)));
        Timeline timeline = chain.apply(Timeline.DEFAULT_INSTANCE);

        assertEquals(Arrays.asList(1L, 2L), TimelineHelpers.getSegmentIdList(timeline).segmentIds);
        assertEquals(2, timeline.segments.size());
        assertEquals(Duration.ofSeconds(8), FutureUtils.toDuration(timeline.duration));
        // One entry holds the ID list; each segment has its own provisional content entry.
        assertEquals(3, timeline.entries.size());
        assertTrue(TimelineHelpers.indexOfProvisional(timeline, 2) >= 0);

        // applyToPlayback fills an empty track list and playback state. The component for segment
        // 2 is the second one and keeps that segment's 3 s start.
        TrackList2 tracks = new TrackList2();
        EditorPlaybackState state = new EditorPlaybackState();
        chain.applyToPlayback(tracks, state);
        VideoComponent second = (VideoComponent) tracks.components().get(1);
        assertEquals(second.id, state.getComponentId(2).get());
        assertEquals(Duration.ofSeconds(3), second.startTime);
    }

    @Test
    public void segmentsWithoutIdOrASecondSinglePrimaryAreRefused() throws Exception {
        MapEntryMessage noId = segment(1, 0, 3);
        noId.bitField0 = 0;
        assertThrows(MutationException.class, () -> primary(noId, true).apply(Timeline.DEFAULT_INSTANCE));

        // A lone primary segment records its uri as primarySource. Applying a second single
        // primary to that timeline is refused.
        Timeline single = primary(segment(1, 0, 3), false).apply(Timeline.DEFAULT_INSTANCE);
        assertEquals("content://clips/1", single.primarySource);
        assertThrows(MutationException.class, () -> primary(segment(2, 3, 5), false).apply(single));
    }

    @Test
    public void movingASegmentShiftsTheOthersInItsRangeByOne() throws Exception {
        // Three segments of 3, 5 and 2 s placed back to back at 0, 3 and 8 s.
        Timeline three = new MutationChain(alxl.p(primary(segment(1, 0, 3), true), primary(segment(2, 3, 5), true), primary(segment(3, 8, 2), true))).apply(Timeline.DEFAULT_INSTANCE);
        // Z-indices 1, 2 and 3 are set explicitly because the move factory works on these values,
        // not on list position.
        Timeline timeline = new MutationChain(alxl.p(new SetZIndexMutation(1, 1), new SetZIndexMutation(2, 2), new SetZIndexMutation(3, 3))).apply(three);

        // Down from 3 to 1 shifts 1 and 2 up; then up from 1 to 2 shifts only the segment at 2 down.
        Timeline moved = new MoveSegmentMutationFactory(3, 1).build(timeline).apply(timeline);
        // The list follows the segments' order (ids 1, 2, 3), not z order, so [2, 3, 1] means
        // segment 3 now has z-index 1.
        assertEquals(Arrays.asList(2, 3, 1), zIndices(moved));
        Timeline back = new MoveSegmentMutationFactory(3, 2).build(moved).apply(moved);
        assertEquals(Arrays.asList(1, 3, 2), zIndices(back));

        // The current index changes nothing; index 0, a missing segment or reference is refused.
        assertEquals(timeline, new MoveSegmentMutationFactory(2, 2).build(timeline).apply(timeline));
        assertThrows(MutationException.class, () -> new MoveSegmentMutationFactory(2, 0).build(timeline));
        assertThrows(MutationException.class, () -> new MoveSegmentMutationFactory(9, 1).build(timeline));
        // SetZIndexMutation refuses an id that no segment has.
        assertThrows(MutationException.class, () -> new SetZIndexMutation(9, 1).apply(timeline));
        // A fresh playback state has no component for segment 1, so applying the mutation to
        // playback is refused.
        assertThrows(MutationException.class, () -> new SetZIndexMutation(1, 1).applyToPlayback(new TrackList2(), new EditorPlaybackState()));
    }

    /**
     * Reads zIndex in timeline.segments order; these segments were appended as ids 1, 2, 3, so
     * each list position matches one id.
     */
    private static java.util.List<Integer> zIndices(Timeline timeline) {
        java.util.List<Integer> indices = new java.util.ArrayList<>();
        for (Object segment : timeline.segments) {
            indices.add(((MapEntryMessage) segment).zIndex);
        }
        return indices;
    }
}
