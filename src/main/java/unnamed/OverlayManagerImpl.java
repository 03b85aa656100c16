/*
 * Re-times text and voiceover overlays when one clip of a multi-clip edit is trimmed, then hands
 * the result to a background worker. setSegments must be called first: it builds the worker that
 * commitChanges submits to and starts a load whose callback receives this manager. computeOverlays
 * rewrites the trimmed segment in overlays, rebuilds every overlay status from the loaded
 * segments' child overlays, marks voiceovers deleted when they no longer fit or run into an
 * earlier one, and reports the kinds of change. commitChanges logs analytics for each deleted or
 * changed overlay and submits the map, segments and overlays to the worker's executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class OverlayManagerImpl implements OverlayManager {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Shared 300 ms slack: a re-timed duration within 300 ms of the old one is kept as is, and a
     * voiceover may run up to 300 ms into the next one before it is deleted.
     */
    private static final Duration OVERLAP_TOLERANCE = Duration.ofMillis(300);
    private final CallbackOwner eventLogger;
    private final ProjectSnapshot repository;
    private final BackgroundExecutor executor;
    private final EventSink analytics;
    private final Context context;

    /**
     * VideoSegment entries by position; computeOverlays replaces entries in place and sums their
     * durationMs to place overlays on the edited timeline.
     */
    public final List overlays = new ArrayList();
    /**
     * Latest computed statuses keyed by OverlayType; while empty, computeOverlays returns at once,
     * and each full run replaces it wholesale.
     */
    public OverlayMultimap overlayMap;
    private OverlayCommitWorker worker;
    /**
     * OrigVideoSegmentTimeline entries indexed by original segment; their childOverlays are what
     * computeOverlays re-times on each call.
     */
    public CheckpointEventB segments;

    public OverlayManagerImpl(ProjectStateManager stateManager, BackgroundExecutor executor, CallbackOwner eventLogger, Context context, EventSink analytics) {
        this.overlayMap = EmptyMultimapHolder.EMPTY;
        this.segments = EmptyListHolder.EMPTY;
        this.repository = stateManager.getProjectSnapshot();
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.context = context;
        this.analytics = analytics;
    }

    @Override
    public final ImmutableSet computeOverlays(int origVideoSegmentIndex, ClipEditMetadata pendingClipEditMetadata) {
        // With no statuses yet, nothing is validated or edited and an empty change set comes back.
        if (this.overlayMap.isEmpty()) {
            return EmptySetHolder.EMPTY;
        } else {
            long trimEndUs = pendingClipEditMetadata.trimEndUs;
            // Rejects a zero end and an end before the start; an end equal to the start passes and
            // gives a zero-length segment.
            if (trimEndUs == 0L) {
                throw new IllegalArgumentException("trimEndUs of pendingClipEditMetadata should not be 0");
            } else if (trimEndUs < pendingClipEditMetadata.trimStartUs) {
                throw new IllegalArgumentException("trimEndUs should not be before trimStartUs!");
            } else {
                // Edit the target origVideoSegmentIndex clip based on the trimEndUs&trimStartUs
                VideoSegment segmentA = (VideoSegment) this.overlays.get(origVideoSegmentIndex);
                long trimStartUs = pendingClipEditMetadata.trimStartUs;
                // The segment at list position origVideoSegmentIndex is rebuilt with the new trim
                // bounds; List.get throws IndexOutOfBoundsException if that position does not
                // exist.
                VideoSegmentBuilder builder = new VideoSegmentBuilder(segmentA);
                builder.setTrimStartUs(trimStartUs);
                VideoSegment segmentB = builder.build();
                builder = new VideoSegmentBuilder(segmentB);
                builder.setTrimEndUs(pendingClipEditMetadata.trimEndUs);
                VideoSegment trimmedSegment = builder.build();

                // Example: trimStartUs 1,500,000 and trimEndUs 4,250,000 give a 2,750 ms segment
                // duration.
                long sourceClipMs = DurationUtil.ofMicros(pendingClipEditMetadata.trimEndUs)
                        .minus(DurationUtil.ofMicros(pendingClipEditMetadata.trimStartUs)).toMillis();

                VideoSegmentBuilder updatedOverlayBuilder = new VideoSegmentBuilder(trimmedSegment);
                updatedOverlayBuilder.setDurationMs(sourceClipMs);
                // Create a Segment object with the latest duration
                VideoSegment updateDurationSegment = updatedOverlayBuilder.build();

                // The rebuilt segment must be stored before the loop, because the timing code
                // below reads trims and durations from overlays.
                this.overlays.set(origVideoSegmentIndex, updateDurationSegment);

                OverlayMultimapBuilder builder2 = new OverlayMultimapBuilder();
                // Statuses are rebuilt from each original segment's childOverlays, not from the
                // previous overlayMap, so each call starts from the loaded state while trims from
                // earlier calls stay in overlays.
                for (int videoSegmentIndex = 0; videoSegmentIndex < this.segments.size(); ++videoSegmentIndex) {
                    // Get updated origVideoSegmentIndex
                    Optional overlayPosition = Optional.empty();
                    for (int overlayIndex = 0; overlayIndex < this.overlays.size(); ++overlayIndex) {
                        // The first position holding a segment from this original index wins, and
                        // that position becomes the overlay's pending segment index.
                        if (((VideoSegment) this.overlays.get(overlayIndex)).origVideoSegmentIndex == videoSegmentIndex) {
                            overlayPosition = Optional.of(overlayIndex);
                            break;
                        }
                    }

                    // Go over each sticker / voiceover and update it
                    if (overlayPosition.isPresent()) {
                        int updatedOrigVideoSegmentIndex = (Integer) overlayPosition.get();
                        VideoSegment overlay = (VideoSegment) this.overlays.get(updatedOrigVideoSegmentIndex);
                        OrigVideoSegmentTimeline videoSegment = (OrigVideoSegmentTimeline) this.segments.get(overlay.origVideoSegmentIndex);
                        // Go over each childOverlay and update time
                        Iterator entryIterator = ((OrigVideoSegmentTimeline) this.segments.get(overlay.origVideoSegmentIndex)).childOverlays.entries().iterator();

                        while (entryIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            OverlayType overlayType = (OverlayType) entry.getKey();
                            OverlayStateStatus status = (OverlayStateStatus) entry.getValue();
                            if (status.isUntimed) {
                                // Untimed overlays span the whole edited video
                                Duration totalDuration = Duration.ZERO;
                                for (Object segment : this.overlays) {
                                    // Sum of every segment's durationMs; segments of 2,750 and
                                    // 4,000 ms give each untimed overlay 6,750 ms.
                                    totalDuration = totalDuration.plus(Duration.ofMillis(((VideoSegment) segment).durationMs));
                                }
                                builder2.put(overlayType, status.withDuration((Duration) ObjectUtil.firstNonNull(totalDuration, Duration.ZERO))
                                        .withPendingVideoSegmentIndex(updatedOrigVideoSegmentIndex));
                                continue;
                            }

                            long startMs = status.startDurationToParentVideoSegment.toMillis();
                            // Microseconds the edited segment's trim start moved from the original
                            // segment's trim start; positive when the new start is later.
                            long trimStartDeltaUs = overlay.trimStartUs - videoSegment.trimStartTimeUs;
                            Optional newStartMs;
                            computeStart: {
                                if (status.overlayType == OverlayType.VOICEOVER) {
                                    long segmentTrimEndUs = overlay.trimEndUs;
                                    // A voiceover whose start was cut off, or that starts at or
                                    // after a nonzero trim end compared in ms, gets no new start
                                    // and is marked deleted below; start 1,500 ms with a 2,000 ms
                                    // shift is dropped.
                                    if (TimeUnit.MICROSECONDS.toMillis(trimStartDeltaUs) > startMs
                                            || segmentTrimEndUs != 0L && TimeUnit.MICROSECONDS.toMillis(segmentTrimEndUs) <= startMs) {
                                        newStartMs = Optional.empty();
                                        break computeStart;
                                    }
                                }

                                // Other overlays shift left by the delta and clamp at 0: with a
                                // 2,000,000 µs shift, start 5,000 ms becomes 3,000 ms and start
                                // 1,500 ms becomes 0.
                                if (trimStartDeltaUs != 0L) {
                                    if (TimeUnit.MICROSECONDS.toMillis(trimStartDeltaUs) > startMs) {
                                        startMs = 0L;
                                    } else {
                                        startMs -= TimeUnit.MICROSECONDS.toMillis(trimStartDeltaUs);
                                    }
                                }

                                long segmentTrimEndUs = overlay.trimEndUs;
                                // A start past a nonzero trim end also falls back to 0.
                                if (segmentTrimEndUs != 0L && TimeUnit.MICROSECONDS.toMillis(segmentTrimEndUs) < startMs) {
                                    startMs = 0L;
                                }

                                newStartMs = Optional.of(startMs);
                            }

                            updateStatus: {
                                if (newStartMs.isPresent()) {
                                    long startMsValue = (Long) newStartMs.get();
                                    long durationMs = status.duration.toMillis();
                                    if (status.isBounded) {
                                        // Bounded overlays are cut to end at the segment end; the
                                        // overflow test uses the old start but the new length uses
                                        // the new start, so old start 2,000 and duration 1,500 in
                                        // a 2,750 ms segment give 750 ms.
                                        if (status.startDurationToParentVideoSegment.plusMillis(durationMs).compareTo(Duration.ofMillis(overlay.durationMs)) > 0) {
                                            durationMs = overlay.durationMs - startMsValue;
                                        }
                                    } else {
                                        // Unbounded overlays may run on through every later
                                        // segment, so their duration is capped by the time from
                                        // the old start to the end of the edited video.
                                        long remainingMs = overlay.durationMs - status.startDurationToParentVideoSegment.toMillis();

                                        for (int nextIndex = updatedOrigVideoSegmentIndex + 1; nextIndex < this.overlays.size(); ++nextIndex) {
                                            remainingMs += ((VideoSegment) this.overlays.get(nextIndex)).durationMs;
                                        }

                                        durationMs = Math.min(remainingMs, durationMs);
                                    }

                                    // Changes of 300 ms or less are ignored; larger ones mark a
                                    // voiceover deleted without touching its start or index, and
                                    // give other overlays the new length. Example: 1,500 to 750 ms
                                    // deletes a voiceover, 1,500 to 1,300 keeps 1,500.
                                    if (Math.abs(DurationUtil.toMillis(status.duration.minus(Duration.ofMillis(durationMs)))) > OVERLAP_TOLERANCE.toMillis()) {
                                        if (status.overlayType == OverlayType.VOICEOVER) {
                                            Logger2.log("OverlayMgrImpl#A voiceover will be deleted because the duration is changed.");
                                            status = status.markDeleted();
                                            break updateStatus;
                                        }

                                        status = status.withDuration(Duration.ofMillis(durationMs));
                                    }

                                    Duration newStart = Duration.ofMillis(startMsValue);
                                    // A moved start rebuilds the status with isChanged set to
                                    // true, which feeds the CHANGED report and the update
                                    // analytics.
                                    if (!status.startDurationToParentVideoSegment.equals(newStart)) {
                                        Duration updatedStart = Duration.ofMillis(startMsValue);
                                        OverlayStateBuilder stateBuilder = new OverlayStateBuilder(status);
                                        stateBuilder.setStartDurationToParentVideoSegment(updatedStart);
                                        stateBuilder.setChanged(true);
                                        status = stateBuilder.build();
                                    }

                                    if (status.pendingVideoSegmentIndex != updatedOrigVideoSegmentIndex) {
                                        status = status.withPendingVideoSegmentIndex(updatedOrigVideoSegmentIndex);
                                    }
                                } else {
                                    Logger2.log("OverlayMgrImpl#A voiceover will be deleted because the associated video frame is gone.");
                                    status = status.markDeleted();
                                }
                            }

                            // Deleted statuses stay in the map so the change set and commitChanges
                            // still see them.
                            builder2.put(overlayType, status);
                        }
                    } else {
                        Iterator orphanIterator = ((OrigVideoSegmentTimeline) this.segments.get(videoSegmentIndex)).childOverlays.entries().iterator();

                        while (orphanIterator.hasNext()) {
                            Map.Entry orphanEntry = (Map.Entry) orphanIterator.next();
                            OverlayType orphanType = (OverlayType) orphanEntry.getKey();
                            // An original segment with no surviving clip keeps its overlays but
                            // points them at index -1.
                            OverlayStateStatus orphanStatus = ((OverlayStateStatus) orphanEntry.getValue()).withPendingVideoSegmentIndex(-1);
                            builder2.put(orphanType, orphanStatus);
                        }
                    }
                }

                this.overlayMap = builder2.build();

                builder2 = new OverlayMultimapBuilder();
                Iterator deleteIterator = this.overlayMap.entries().iterator();

                // Delete voiceovers that run into an earlier voiceover
                nextEntry:
                while (deleteIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) deleteIterator.next();
                    OverlayType overlayType = (OverlayType) entry.getKey();
                    OverlayStateStatus status = (OverlayStateStatus) entry.getValue();
                    if (overlayType == OverlayType.VOICEOVER) {
                        List voiceovers = this.overlayMap.get(OverlayType.VOICEOVER);
                        int voiceoverCount = voiceovers.size();

                        for (int voiceoverIndex = 0; voiceoverIndex < voiceoverCount; ++voiceoverIndex) {
                            OverlayStateStatus other = (OverlayStateStatus) voiceovers.get(voiceoverIndex);
                            // Another voiceover counts as earlier if it sits in an earlier
                            // segment, or in the same segment with a start at or before this one;
                            // two with equal starts each treat the other as earlier.
                            if (other.overlayId != status.overlayId && (other.pendingVideoSegmentIndex < status.pendingVideoSegmentIndex
                                    || other.pendingVideoSegmentIndex == status.pendingVideoSegmentIndex
                                    && other.startDurationToParentVideoSegment.compareTo(status.startDurationToParentVideoSegment) <= 0)) {
                                CheckpointEventB segmentList = CheckpointEventB.copyOf(this.overlays);
                                Duration otherEnd = Duration.ZERO;

                                // otherEnd is the other voiceover's end on the edited timeline:
                                // all segment durations before its pending index plus its own
                                // start and duration. Segments of 2,750 and 4,000 ms with the
                                // other at index 1, start 500 and length 1,000 give 4,250 ms.
                                for (int segmentIndex = 0; segmentIndex < segmentList.size(); ++segmentIndex) {
                                    if (other.pendingVideoSegmentIndex == segmentIndex) {
                                        otherEnd = otherEnd.plus(other.startDurationToParentVideoSegment.plus(other.duration));
                                        break;
                                    }

                                    otherEnd = otherEnd.plus(Duration.ofMillis(((VideoSegment) segmentList.get(segmentIndex)).durationMs));
                                }

                                // If that end passes this voiceover's timeline start by more than
                                // 300 ms it is marked deleted: 4,250 against a start of 4,000
                                // keeps it, against 3,800 deletes it.
                                if (otherEnd.minus(OverlayTimeUtil.computeStartTime(status, CheckpointEventB.copyOf(this.overlays))).toMillis() > OVERLAP_TOLERANCE.toMillis()) {
                                    Logger2.log("OverlayMgrImpl#A voiceover will be deleted due to being overlapped.");
                                    builder2.put(OverlayType.VOICEOVER, status.markDeleted());
                                    continue nextEntry;
                                }
                            }
                        }
                    }

                    // Non-voiceover entries and voiceovers that pass every comparison are copied
                    // unchanged.
                    builder2.putObject(entry.getKey(), entry.getValue());
                }

                this.overlayMap = builder2.build();

                // A set, so many changed overlays still yield one CHANGED entry; an empty set
                // means no status is flagged changed and no voiceover is deleted.
                ChangeSetBuilder changes = new ChangeSetBuilder();
                Iterator changeIterator = this.overlayMap.entries().iterator();

                while (changeIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) changeIterator.next();
                    OverlayType overlayType = (OverlayType) entry.getKey();
                    OverlayStateStatus status = (OverlayStateStatus) entry.getValue();
                    if (status.isChanged) {
                        changes.add(OverlayChangeType.CHANGED);
                    }

                    if (overlayType == OverlayType.VOICEOVER && status.isDeleted) {
                        changes.add(OverlayChangeType.VOICEOVER_DELETED);
                    }
                }

                return changes.build();
            }
        }
    }

    @Override
    public final ListenableFuture commitChanges() {
        OverlayMultimap currentOverlayMap = this.overlayMap;
        if (!currentOverlayMap.isEmpty()) {
            // Get iterator
            Iterator entryIterator = currentOverlayMap.entries().iterator();

            // Before worker commit changes, log all changes into Analytics
            while (entryIterator.hasNext()) {
                Map.Entry entry = (Map.Entry) entryIterator.next();
                OverlayType overlayType = (OverlayType) entry.getKey();
                OverlayStateStatus status = (OverlayStateStatus) entry.getValue();
                // Deleted wins over changed: a status with both flags logs only the delete event.
                if (status.isDeleted) {
                    if (overlayType == OverlayType.TEXT) {
                        this.analytics.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_DELETE_STICKER);
                    } else if (overlayType == OverlayType.VOICEOVER) {
                        this.analytics.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_DELETE_VOICEOVER);
                    }
                } else if (status.isChanged) {
                    if (overlayType == OverlayType.TEXT) {
                        this.analytics.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_UPDATE_STICKER);
                    } else if (overlayType == OverlayType.VOICEOVER) {
                        this.analytics.logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_EDITOR_CLIP_TRIM_UPDATE_VOICEOVER);
                    }
                }
            }
        }

        OverlayCommitWorker worker = this.worker;
        // worker is created by setSegments; calling this first leaves it null and getClass throws
        // NullPointerException.
        worker.getClass();
        OverlayMultimap committedOverlayMap = this.overlayMap;
        CheckpointEventB currentSegments = this.segments;
        CheckpointEventB updatedSegments = CheckpointEventB.copyOf(this.overlays);

        // The callable gets the current map, the segments as loaded and a CheckpointEventB built
        // from overlays, and runs on the worker's executor; the returned future carries its
        // result.
        Callable commitChangesCallable = TracePropagation.wrap(new CallableDispatcher(worker, committedOverlayMap, currentSegments, updatedSegments, 15));
        return ((BackgroundExecutor) worker.executor).submit(commitChangesCallable);
    }

    @Override
    public final void setSegments(CheckpointEventB checkpointEvents) {
        BackgroundExecutor executor = this.executor;
        executor.getClass();
        Context context = this.context;
        ProjectSnapshot repository = this.repository;
        // Each call builds a new worker for these events, replacing the one commitChanges would
        // use, and starts its load on the executor.
        OverlayCommitWorker worker = new OverlayCommitWorker(repository, checkpointEvents, executor, context);
        this.worker = worker;
        ListenableFuture future = ((BackgroundExecutor) worker.executor).submit(TracePropagation.wrap(new WorkerCallable(worker, 12)));
        ResultDispatcher3 resultDispatcher = new ResultDispatcher3(3);
        CallbackDispatcher4 callbackDispatcher = new CallbackDispatcher4(this, checkpointEvents, 6, (Object) null);
        // The load's outcome goes to two dispatchers through FutureCallbacks, the second holding
        // this manager and the events; overlays, overlayMap and segments are not assigned here.
        FutureCallbacks.addCallback(this.eventLogger, future, resultDispatcher, callbackDispatcher);
    }
}
