package unnamed;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;

/**
 * Replaces the segments whose IDs were listed when the mutation was built with the given entries
 * (each a {@link SegmentEntry} holding the segment message and its media). Mode 0 replaces primary
 * segments and rewrites the timeline's {@link SegmentIdList}; any other mode the auxiliary entries.
 */
public final class SegmentIdListMutation implements Mutation {
  private final alxl previousIds;
  private final alxl entries;
  private final int mode;

  public SegmentIdListMutation(alxl previousIds, alxl entries, int mode) {
    this.previousIds = previousIds;
    this.entries = entries;
    this.mode = mode;
  }

  @Override
  public Timeline apply(Timeline composition) {
    Set<Object> removed = new HashSet<>(previousIds);
    TimelineBuilder builder = (TimelineBuilder) composition.toBuilder();
    builder.copyOnWrite();
    Timeline timeline = (Timeline) builder.instance;
    anym kept = Timeline.emptyProtobufList();
    for (Object item : mode == 0 ? composition.segments : composition.auxiliaryEntries) {
      if (!removed.contains(((MapEntryMessage) item).id)) {
        kept.add(item);
      }
    }
    anym newIds = Timeline.emptyProtobufList();
    for (Object entry : entries) {
      MapEntryMessage segment = (MapEntryMessage) ((SegmentEntry) entry).arg0;
      kept.add(segment);
      newIds.add(segment.id);
    }
    if (mode != 0) {
      timeline.auxiliaryEntries = kept;
      return (Timeline) builder.build();
    }
    timeline.segments = kept;

    // The new IDs stand where the old ones stood; IDs that were not replaced keep their places.
    anym ids = Timeline.emptyProtobufList();
    boolean placed = false;
    for (Object id : TimelineHelpers.getSegmentIdList(composition).segmentIds) {
      if (!removed.contains(id)) {
        ids.add(id);
      } else if (!placed) {
        ids.addAll(newIds);
        placed = true;
      }
    }
    if (!placed) {
      ids.addAll(newIds);
    }
    anxn idListBuilder = SegmentIdList.DEFAULT_INSTANCE.createBuilder();
    idListBuilder.copyOnWrite();
    ((SegmentIdList) idListBuilder.instance).segmentIds = ids;
    anxp entryBuilder = (anxp) TimelineEntry.DEFAULT_INSTANCE.createBuilder();
    entryBuilder.e(SegmentIdList.EXTENSION, idListBuilder.build());
    Object entry = entryBuilder.build();
    for (int i = 0; i < timeline.entries.size(); i++) {
      if (((anxq) timeline.entries.get(i)).l.o(SegmentIdList.EXTENSION.d)) {
        builder.setEntry(i, entry);
        return (Timeline) builder.build();
      }
    }
    builder.addEntry(entry);
    return (Timeline) builder.build();
  }

  /** Drops the playback components of the replaced segments and their IDs from the state. */
  @Override
  public void applyToPlayback(TrackList2 trackList, EditorPlaybackState state) {
    for (Object id : previousIds) {
      long segmentId = (Long) id;
      Optional track = TimelineHelpers.findTrackBySegment(trackList, state, segmentId);
      if (track.isPresent()) {
        trackList.remove(track.get());
      }
      state.removeComponentId(segmentId);
    }
  }
}
