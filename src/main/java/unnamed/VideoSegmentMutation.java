/*
 * Adds one segment to the timeline as a primary video segment and builds the matching playback
 * frame. `apply` edits a builder copied from the given timeline. When only one primary is allowed,
 * it refuses a second one and copies the segment's source URI and duration onto the timeline. When
 * several are allowed, it records the segment ID in the ID-list entry, adds the segment and
 * recomputes the duration. In both cases, a non-null provisional content then writes or replaces a
 * provisional entry for the segment ID. `applyToPlayback` builds a frame from the segment, adds it
 * to the track list and records its ID in the state.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;

import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;

public final class VideoSegmentMutation implements Mutation {
  private final Context context;
  private final MapEntryMessage segment;
  /**
   * When true, playback gets a PlaceholderFrame and the segment's source is never read.
   */
  private final boolean usePlaceholder;
  /**
   * Chooses the timeline update path in `apply`. In `applyToPlayback`, it decides whether the
   * frame ID goes into the state's component map or becomes the selected frame.
   */
  private final boolean multiplePrimaryEnabled;
  /**
   * May be null; only `apply` reads it, to write a provisional entry.
   */
  private final ProvisionalNonMediaContent provisionalContent;

  /**
   * Create a mutation for a single primary video segment.
   *
   * @param context the context used to create the player source.
   * @param segment the segment to add.
   * @param usePlaceholder whether the inserted segment should be a placeholder frame.
   * @param multiplePrimaryEnabled whether the composition feature supports more than one primary
   *     video segment.
   * @param provisionalContent the provisional content of the segment, or null
   */
  public VideoSegmentMutation(
      Context context,
      MapEntryMessage segment,
      boolean usePlaceholder,
      boolean multiplePrimaryEnabled,
      ProvisionalNonMediaContent provisionalContent) {
    this.context = context;
    this.segment = segment;
    this.usePlaceholder = usePlaceholder;
    this.multiplePrimaryEnabled = multiplePrimaryEnabled;
    this.provisionalContent = provisionalContent;
  }

  @Override
  public Timeline apply(Timeline composition) throws MutationException {
    // Bit 1 of the segment's `bitField0` must be set; the error message ties that bit to the
    // segment ID.
    if ((segment.bitField0 & 1) == 0) {
      throw new MutationException(
          new IllegalArgumentException(
              "Tried to add CreationGraphicalSegment with no ID as a primary video segment"),
          this);
    }

    TimelineBuilder builder = (TimelineBuilder) composition.toBuilder();

    if (!multiplePrimaryEnabled) {
      // The timeline already has a primary when its own bit 1 is set or a primary entry index is
      // found; either case stops the add.
      if ((composition.bitField0 & 1) != 0 || TimelineHelpers.indexOfPrimary(composition) != -1) {
        throw new MutationException(
            new IllegalStateException(
                "Tried to add a second primary video segment for while multiple primary segments "
                    + "was not enabled."),
            this);
      }

      // If the source case is not 108, or the URI case is not 1, the URI comes from the default
      // instance.
      VideoSource source =
          segment.sourceCase == 108 ? (VideoSource) segment.source : VideoSource.DEFAULT_INSTANCE;
      VideoSourceUri uri =
          source.uriCase == 1 ? (VideoSourceUri) source.uri : VideoSourceUri.DEFAULT_INSTANCE;
      String setPrimarySourceVal = uri.uri;
      // copyOnWrite comes before each direct write to `builder.instance`, so the builder owns a
      // private copy and the incoming timeline is not changed.
      builder.copyOnWrite();
      Timeline variable = (Timeline) builder.instance;
      // getClass() throws NullPointerException on a null URI before any field is set.
      setPrimarySourceVal.getClass();
      variable.bitField0 |= 1;
      variable.primarySource = setPrimarySourceVal;

      // A missing duration falls back to `anxc.a`, and bit 2 marks the duration as present.
      anxc setPrimaryDurationVal = (anxc) segment.duration;
      if (setPrimaryDurationVal == null) {
        setPrimaryDurationVal = anxc.a;
      }

      builder.copyOnWrite();
      Timeline variable2 = (Timeline) builder.instance;
      setPrimaryDurationVal.getClass();
      variable2.duration = setPrimaryDurationVal;
      variable2.bitField0 |= 2;
    } else {
      // Append the segment ID to the timeline's segment ID list.
      anxn segmentIdListBuilder = TimelineHelpers.getSegmentIdList(composition).toBuilder();
      long segmentId = segment.id;
      segmentIdListBuilder.copyOnWrite();
      SegmentIdList idList = (SegmentIdList) segmentIdListBuilder.instance;
      anym ids = idList.segmentIds;
      if (!ids.c()) {
        idList.segmentIds = anxv.mutableCopy(ids);
      }
      idList.segmentIds.g(segmentId);
      SegmentIdList newList = (SegmentIdList) segmentIdListBuilder.build();
      // The primary entry index is looked up on the builder. If an entry is found, it is replaced
      // by one holding the new ID list; otherwise the new entry is appended.
      int index = TimelineHelpers.indexOfPrimary(builder);

      anxp entryBuilder = (anxp) TimelineEntry.DEFAULT_INSTANCE.createBuilder();
      entryBuilder.e(SegmentIdList.EXTENSION, newList);
      TimelineEntry entry = (TimelineEntry) entryBuilder.build();

      if (index == -1) {
        builder.addEntry(entry);
      } else {
        builder.setEntry(index, entry);
      }

      builder.addSegment(segment);

      // The duration is computed from a built interim timeline, so it includes the newly added
      // segment and ID list.
      Timeline interimComposition = (Timeline) builder.build();
      ImmutableSet segmentIds =
          ImmutableSet.copyOf(TimelineHelpers.getSegmentIdList(interimComposition).segmentIds);

      Stream stream =
          Collection$_EL.stream(interimComposition.segments)
              .filter(new CaseFilterPredicate(segmentIds, 0));
      int d = alxl.d;
      alxl segments = (alxl) stream.collect(alux.a);

      // The duration spans from the smallest mapper-10 value to the largest mapper-11 value among
      // segments kept by the ID filter. Values of 2 s and 10 s give 8 s; with no matching
      // segments, both ends default to zero and so does the result.
      Duration startMin =
          (Duration)
              Collection$_EL.stream(segments)
                  .map(new CaseMapper(10))
                  .min(Comparator$_CC.naturalOrder())
                  .orElse(Duration.ZERO);
      Duration startMax =
          (Duration)
              Collection$_EL.stream(segments)
                  .map(new CaseMapper(11))
                  .max(Comparator$_CC.naturalOrder())
                  .orElse(Duration.ZERO);
      Duration max = startMax.minus(startMin);

      anxc newDuration = FutureUtils.toProtoDuration(max);

      builder.copyOnWrite();
      Timeline variable3 = (Timeline) builder.instance;
      newDuration.getClass();
      variable3.duration = newDuration;
      variable3.bitField0 |= 2;
    }

    // The old entry is read from the original timeline, so fields it already holds carry over;
    // only the segment ID (bit 1) and the resolution (bit 2) are overwritten.
    if (provisionalContent != null) {
      int provisionalEntryIndex = TimelineHelpers.indexOfProvisional(composition, segment.id);

      anxv previousProvisionalContent;
      if (provisionalEntryIndex == -1) {
        previousProvisionalContent = ProvisionalContent.DEFAULT_INSTANCE;
      } else {
        anxq entry = (TimelineEntry) composition.entries.get(provisionalEntryIndex);
        anxt extension = anxv.checkIsLite(ProvisionalContent.EXTENSION);
        entry.d(extension);
        Object value = entry.l.l(extension.d);
        previousProvisionalContent =
            (ProvisionalContent) (value == null ? extension.b : extension.c(value));
      }

      anxn newProvisionalContentBuilder = previousProvisionalContent.toBuilder();
      long segmentId = segment.id;
      newProvisionalContentBuilder.copyOnWrite();
      ProvisionalContent content = (ProvisionalContent) newProvisionalContentBuilder.instance;
      content.bitField0 |= 1;
      content.segmentId = segmentId;

      ProvisionalNonMediaContent provisional = provisionalContent;
      anxn resolutionBuilder = ResolutionMessage.DEFAULT_INSTANCE.createBuilder();
      Size resolution = provisional.resolution;
      // Width and height come straight from the Size, with presence bits 1 and 2 set on the
      // resolution message.
      int width = resolution.getWidth();
      resolutionBuilder.copyOnWrite();
      ResolutionMessage resolutionWithWidth = (ResolutionMessage) resolutionBuilder.instance;
      resolutionWithWidth.bitField0 = 1 | resolutionWithWidth.bitField0;
      resolutionWithWidth.width = width;
      int height = resolution.getHeight();
      resolutionBuilder.copyOnWrite();
      ResolutionMessage resolutionWithHeight = (ResolutionMessage) resolutionBuilder.instance;
      resolutionWithHeight.bitField0 |= 2;
      resolutionWithHeight.height = height;
      ResolutionMessage newResolution = (ResolutionMessage) resolutionBuilder.build();

      newProvisionalContentBuilder.copyOnWrite();
      ProvisionalContent contentWithResolution =
          (ProvisionalContent) newProvisionalContentBuilder.instance;
      newResolution.getClass();
      contentWithResolution.resolution = newResolution;
      contentWithResolution.bitField0 |= 2;
      ProvisionalContent newProvisionalContent =
          (ProvisionalContent) newProvisionalContentBuilder.build();

      // The index is found again on the builder, which already includes the entry writes made
      // above, before replacing or appending.
      int updatedProvisionalEntryIndex = TimelineHelpers.indexOfProvisional(builder, segment.id);
      anxp provisionalEntryBuilder = (anxp) TimelineEntry.DEFAULT_INSTANCE.createBuilder();
      provisionalEntryBuilder.e(ProvisionalContent.EXTENSION, newProvisionalContent);
      TimelineEntry newProvisionalEntry = (TimelineEntry) provisionalEntryBuilder.build();

      if (updatedProvisionalEntryIndex == -1) {
        builder.addEntry(newProvisionalEntry);
      } else {
        builder.setEntry(updatedProvisionalEntryIndex, newProvisionalEntry);
      }
    }

    return (Timeline) builder.build();
  }

  @Override
  public void applyToPlayback(TrackList2 trackList, EditorPlaybackState state) {
    FrameUpdate primaryFrame;
    // Source case 108 builds a VideoComponent from the source URI; it starts at the source's start
    // offset when its bit 1 is set and at zero otherwise. Case 109 builds a frame from the URI
    // source. Any other case leaves the Optional empty, so `orElseThrow` raises the supplier's
    // exception.
    if (usePlaceholder) {
      primaryFrame = new PlaceholderFrame();
    } else {
      Optional optional;
      if (segment.sourceCase == 108) {
        // Video source.
        VideoSource source = (VideoSource) segment.source;
        String val =
            (source.uriCase == 1 ? (VideoSourceUri) source.uri : VideoSourceUri.DEFAULT_INSTANCE)
                .uri;
        Uri uri = Uri.parse(val);
        VideoComponent component = new VideoComponent(PlayerSource.create(uri, context));
        component.flagged = false;
        VideoSource videoSource =
            segment.sourceCase == 108 ? (VideoSource) segment.source : VideoSource.DEFAULT_INSTANCE;
        Duration baseDuration;
        if ((1 & videoSource.bitField0) != 0) {
          anxc startOffset = videoSource.startOffset;
          baseDuration = FutureUtils.toDuration(startOffset == null ? anxc.a : startOffset);
        } else {
          baseDuration = Duration.ZERO;
        }
        component.setStartOffset(baseDuration);
        optional = Optional.of(component);
      } else if (segment.sourceCase == 109) {
        // Audio source.
        SegmentSource source = (SegmentSource) segment.source;
        String val =
            (source.sourceCase == 1 ? (UriSource) source.source : UriSource.DEFAULT_INSTANCE)
                .uri;
        optional = Optional.of(FrameUpdates.forUri(Uri.parse(val)));
      } else {
        optional = Optional.empty();
      }
      primaryFrame = (FrameUpdate) optional.orElseThrow(new SwitchSupplier(this, 5));
    }

    // The state items are processed against the frame before the frame's own timing and geometry
    // are set below.
    Stream stream = Collection$_EL.stream((Collection) state.items).map(new CaseMapper(17));
    stream.forEach(new FieldSetterConsumer(primaryFrame, 2));

    primaryFrame.mode = (0);

    // A missing start time or duration falls back to `anxc.a` before conversion.
    primaryFrame.setStartTime(
        FutureUtils.toDuration(
            segment.startTime == null ? anxc.a : segment.startTime));

    primaryFrame.setDuration(
        FutureUtils.toDuration(
            segment.duration == null ? anxc.a : segment.duration));

    // Crop, scale and bounds are copied only when their presence bits (64, 32 and 128) are set;
    // otherwise the frame keeps whatever values it already had.
    if ((segment.bitField0 & 64) != 0) {
      primaryFrame.crop =
          TimelineHelpers.toCrop(segment.crop == null ? CropMessage.DEFAULT_INSTANCE : segment.crop);
    }

    if ((segment.bitField0 & 32) != 0) {
      primaryFrame.scale =
          TimelineHelpers.toScale(
              segment.scale == null ? ScaleMessage.DEFAULT_INSTANCE : segment.scale);
    }

    if ((segment.bitField0 & 128) != 0) {
      RectMessage pipRect =
          segment.rect == null ? RectMessage.DEFAULT_INSTANCE : (RectMessage) segment.rect;
      primaryFrame.bounds = new RectF(
          (float) pipRect.left,
          (float) pipRect.top,
          (float) pipRect.right,
          (float) pipRect.bottom);
    }

    // All frame properties are set before the frame joins the track list.
    trackList.add(primaryFrame);

    // With several primaries allowed, the frame ID is recorded under the segment ID. Otherwise it
    // becomes the state's selected frame, and no segment mapping is recorded here.
    if (multiplePrimaryEnabled) {
      state.putComponentId(
          segment.id, primaryFrame.id);
    } else {
      state.selectedFrameId = Optional.of(primaryFrame.id);
    }
  }
}
