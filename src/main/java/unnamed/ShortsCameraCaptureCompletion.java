/*
 * Finishes one camera capture. It notifies every listener, stops the capture session's playback,
 * and then either handles a failed recording or commits the new segment to the project. On
 * success, state held on the MusicCallback (speed, timer, alignment, camera facing, effects,
 * adjustments, crop, remix source, pending timeline edits) becomes protocol messages that are
 * passed to commitSegment together with the segment index. Both outcomes then merge the shared
 * ShortsCaptureStats into one ShortsUploadRecord and log it as the recording-ended event on the
 * same event builder. The constructor only stores its arguments, so all work and all reads of
 * mutable session state happen when run() executes.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.$AutoValue_VisualRemixPlayerState;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Runnable holding one capture's outcome. All five fields are final and set only by the
 * constructor, so run() always works from the values it was created with. Session state, by
 * contrast, is read live through captureState.
 */
public final class ShortsCameraCaptureCompletion implements Runnable {
    /**
     * Entry point to the session. run() reaches the playback controller and the recording listener
     * through it, and reads them at run time rather than at construction.
     */
    public final CameraCaptureState captureState;
    /**
     * Raw Set that run() casts to Set<CaptureListener>. Any element of another type fails with
     * ClassCastException while the loop iterates, before playback is stopped.
     */
    public final Set listeners;
    /**
     * Metadata of the recorded segment. Only the success path reads it, and it must be non-null
     * there: null raises the "null VideoMetadata" IllegalStateException, which aborts the commit.
     */
    public final RecordingSettings segmentSettings;
    /**
     * Zero means the capture ended normally. Any other value takes the failure branch even when
     * error is null and the recording was not interrupted.
     */
    public final int mode;
    /**
     * Failure cause, or null. On the failure branch a non-null value picks the generic error
     * message and the error report. When its class is exactly CameraFailureException, it also
     * triggers a camera restart.
     */
    public final Exception error;

    /**
     * Stores the arguments without checks. A null listener set or null capture state only fails
     * later, when run() dereferences it.
     */
    public ShortsCameraCaptureCompletion(CameraCaptureState cameraCaptureState, Set set, RecordingSettings recordingSettings, int i, Exception exc) {
        this.captureState = cameraCaptureState;
        this.listeners = set;
        this.segmentSettings = recordingSettings;
        this.mode = i;
        this.error = exc;
    }

    @Override
    public final void run() {
        // Listeners hear onCaptureEnded before any playback or project work. A listener that
        // throws therefore stops everything that follows in run().
        for (CaptureListener listener : (Set<CaptureListener>) listeners) {
            listener.onCaptureEnded();
        }
        CameraCaptureState state = this.captureState;
        CameraCaptureSession session = state.session;
        ShortsPlaybackController playbackController = session.playbackController;
        // Without a playback controller this step is skipped and the method goes straight to the
        // recording listener.
        if (playbackController != null) {
            // stopPlayback(true) is called before message 16 is queued on the worker's handler, so
            // the worker processes that message only after playback stop has been requested.
            playbackController.stopPlayback(true);
            PlaybackWorker worker = session.playbackController.worker;
            PlaybackThread thread = worker.handler;
            thread.sendMessage(thread.obtainMessage(16));
        }

        // A session with no recording listener ends here. Nothing is committed, no failure is
        // handled and no ended event is logged.
        CameraRecordingListener recordingListener = state.session.recordingListener;
        if (recordingListener != null) {
            // One event builder serves both outcomes. The failure branch sets recordingFailed on
            // it, and the shared tail later attaches the upload record and logs that same builder.
            MessageBuilder shortsUploadEventBuilder = ShortsUploadEvent.DEFAULT_INSTANCE.createBuilder();
            VoidActionConsumer voidActionConsumer = new VoidActionConsumer(7);
            // The cast requires the recording listener to be a MusicCallback. Any other
            // implementation throws ClassCastException at this point.
            MusicCallback musicCallback = (MusicCallback) recordingListener;
            musicCallback.recordButtonPresenter.ifPresent(voidActionConsumer);
            // Capture stats are told the recording stopped before the branch, so the frame and
            // encoder numbers read at the end cover the whole recording on either path.
            musicCallback.captureStats.onRecordingStopped();
            // Failure is chosen by an interrupted recording or a nonzero mode. Mode 0 with no
            // interruption commits, even if error is non-null. Mode 1 with a null error and no
            // interruption only resets state and flags the event, without any message or failure
            // log.
            if (musicCallback.recordingInterrupted || mode != 0) {
                Exception exc = error;
                // Recording state is reset on every failure, before the event is flagged and
                // before any UI refresh.
                musicCallback.resetRecordingState();
                shortsUploadEventBuilder.copyOnWrite();
                ShortsUploadEvent failedEvent = (ShortsUploadEvent) shortsUploadEventBuilder.instance;
                // Sets presence bit 2 together with recordingFailed. The event is still logged as
                // RECORDING_ENDED at the end, so this flag is what separates a failed recording
                // from a successful one.
                failedEvent.bitField0 |= 2;
                failedEvent.recordingFailed = true;
                // User-visible handling and the failure event run only when there is an exception
                // or an interruption.
                if (exc != null || musicCallback.recordingInterrupted) {
                    musicCallback.eventLogger.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_FAILED);
                    musicCallback.captureControlsPresenter.ifPresent(new ActionConsumer(8));
                    musicCallback.refreshUi();
                    // An interruption with no exception shows its own string resource and
                    // deactivates the record button. There is no error report and no camera
                    // restart.
                    if (exc == null && musicCallback.recordingInterrupted) {
                        musicCallback.showError(musicCallback.fragment.getHostContext().getString(2132020095));
                        RecordButtonState recordButtonState = musicCallback.recordButtonState;
                        if (recordButtonState != null) {
                            recordButtonState.active = false;
                        }
                    } else if (exc != null) {
                        musicCallback.showError(musicCallback.fragment.getHostContext().getString(2132020094));
                        // The segment counts come from projectStore.current(), not from
                        // musicCallback.projectState, which the success path uses. With no current
                        // project both counts are zero.
                        ShortsProjectState project = (ShortsProjectState) musicCallback.projectStore.current();
                        int recordedSegments;
                        int importedSegments;
                        if (project != null) {
                            alxl segments = project.getSegments();
                            // Two stream passes over the same segment list count the segments
                            // accepted by SegmentFilterPredicate(5) and by
                            // SegmentFilterPredicate(6) separately.
                            recordedSegments = (int) Collection$_EL.stream(segments).filter(new SegmentFilterPredicate(5)).count();
                            importedSegments = (int) Collection$_EL.stream(segments).filter(new SegmentFilterPredicate(6)).count();
                        } else {
                            importedSegments = 0;
                            recordedSegments = 0;
                        }
                        // The report uses Locale.getDefault() for formatting and nullToEmpty for a
                        // missing message. For example, quality 2, three recorded segments, one
                        // imported segment and message "x" produce "...targetVideoQuality: 2
                        // numOfRecordedSegments: 3 numOfImportedSegments: 1 x" after the prefix.
                        ErrorReporter.report(ErrorLevel.ERROR, LogCategory.media,
                                "[ShortsCreation][Android][Camera]".concat(String.valueOf(String.format(Locale.getDefault(),
                                "Camera recording failed. targetVideoQuality: %d numOfRecordedSegments: %d numOfImportedSegments: %d %s",
                                Integer.valueOf(musicCallback.qualitySettings.getTargetVideoQuality()), Integer.valueOf(recordedSegments), Integer.valueOf(importedSegments),
                                StringUtil.nullToEmpty(exc.getMessage())))), exc);
                        // Exact class comparison, not instanceof. A subclass of
                        // CameraFailureException is reported but does not restart the camera.
                        if (exc.getClass() == CameraFailureException.class) {
                            Log2.warn("Recording failed, restarting the camera.");
                            RecordButtonState recordButtonState = musicCallback.recordButtonState;
                            if (recordButtonState != null) {
                                recordButtonState.active = false;
                            }
                            // Resets lastCaptureIndex to -1 before the camera is cycled.
                            // closeCamera is called before openCamera so the camera is reopened
                            // from a closed state.
                            musicCallback.lastCaptureIndex = -1;
                            musicCallback.cameraController.closeCamera();
                            musicCallback.cameraController.openCamera();
                        }
                    }
                }
            } else {
                // Success branch. The preview and capture-control presenters are updated before
                // any validation, so they change even when the commit later fails.
                RecordingSettings captureVideoSegment = this.segmentSettings;
                musicCallback.previewPresenter.ifPresent(new ShortsPreviewConsumer(19));
                musicCallback.captureControlsPresenter.ifPresent(new ActionConsumer(1));
                // Only IllegalStateException is caught. The NullPointerExceptions thrown for a
                // zero source type escape run() and skip the cleanup after the catch.
                try {
                    // Missing segment metadata, a missing project or a project without a pending
                    // segment aborts the commit through the catch below.
                    if (captureVideoSegment == null) {
                        throw new IllegalStateException("Capture completed with null VideoMetadata");
                    }
                    ShortsProjectState currentProject = musicCallback.projectState;
                    if (currentProject == null) {
                        throw new IllegalStateException("Capture completed with null Project State");
                    }
                    if (currentProject.getPendingSegment() == null) {
                        throw new IllegalStateException("Capture completed with no pending segment");
                    }
                    int i3;
                    // Without a segment counter, the new segment goes after the existing ones: a
                    // project with 3 segments gives index 3. With a counter, its getIndex()
                    // chooses the position.
                    if (!musicCallback.usesSegmentCounter()) {
                        i3 = musicCallback.projectState.getSegments().size();
                    } else {
                        i3 = ((SpeedSelectionCallbacks) musicCallback.segmentCounter.get()).getIndex();
                    }
                    // The index is checked only for being negative. No upper bound is enforced
                    // here.
                    if (i3 < 0) {
                        throw new IllegalStateException("Capture completed with negative video segment index");
                    }

                    // Snapshot pending timeline edits, then clear them from the edit state.
                    TimelineSnapshot timelineSnapshot;
                    // A null timeline edit state gives a null snapshot. Empty effect and segment
                    // lists also give null, by way of Optional.empty().orElse(null).
                    TimelineEditState aD = musicCallback.timelineEditState;
                    if (aD == null) {
                        timelineSnapshot = null;
                    } else {
                        Optional optional;
                        if (aD.effectEntries.isEmpty() && aD.segmentEntries.isEmpty()) {
                            optional = Optional.empty();
                        } else {
                            MessageBuilder timelineSnapshotBuilder = TimelineSnapshot.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder timelineEditSnapshotBuilder = TimelineEditSnapshot.DEFAULT_INSTANCE.createBuilder();
                            MessageBuilder timelineSegmentsTrackBuilder = TimelineSegmentsTrack.DEFAULT_INSTANCE.createBuilder();
                            List list = aD.segmentEntries;
                            // The track's entry list is swapped for a mutable copy when it is not
                            // modifiable, so addAll never writes into a shared immutable list.
                            timelineSegmentsTrackBuilder.copyOnWrite();
                            TimelineSegmentsTrack segmentsTrack = (TimelineSegmentsTrack) timelineSegmentsTrackBuilder.instance;
                            SegmentEntryList segmentEntryList = segmentsTrack.entries;
                            if (!segmentEntryList.isModifiable()) {
                                segmentsTrack.entries = ProtoMessageBase.mutableCopy(segmentEntryList);
                            }
                            ProtoListUtil.addAll(list, segmentsTrack.entries);
                            // The segment track id is copied and presence bit 1 is set on the
                            // track.
                            int segmentsTrackId = aD.segmentsTrackId;
                            timelineSegmentsTrackBuilder.copyOnWrite();
                            TimelineSegmentsTrack segmentsTrackWithId = (TimelineSegmentsTrack) timelineSegmentsTrackBuilder.instance;
                            segmentsTrackWithId.bitField0 |= 1;
                            segmentsTrackWithId.trackId = segmentsTrackId;
                            timelineEditSnapshotBuilder.copyOnWrite();
                            TimelineEditSnapshot editSnapshot = (TimelineEditSnapshot) timelineEditSnapshotBuilder.instance;
                            // The segments track sets presence bit 8 on the edit snapshot, and the
                            // effects track below sets bit 4.
                            editSnapshot.segmentsTrack = (TimelineSegmentsTrack) timelineSegmentsTrackBuilder.build();
                            editSnapshot.bitField0 |= 8;
                            MessageBuilder timelineEffectsTrackBuilder = TimelineEffectsTrack.DEFAULT_INSTANCE.createBuilder();
                            List list2 = aD.effectEntries;
                            timelineEffectsTrackBuilder.copyOnWrite();
                            TimelineEffectsTrack effectsTrack = (TimelineEffectsTrack) timelineEffectsTrackBuilder.instance;
                            EffectEntryList effectEntryList = effectsTrack.entries;
                            // The same mutable-copy guard is applied to the effects track's entry
                            // list before its entries are added.
                            if (!effectEntryList.isModifiable()) {
                                effectsTrack.entries = ProtoMessageBase.mutableCopy(effectEntryList);
                            }
                            ProtoListUtil.addAll(list2, effectsTrack.entries);
                            int effectsTrackId = aD.effectsTrackId;
                            timelineEffectsTrackBuilder.copyOnWrite();
                            TimelineEffectsTrack effectsTrackWithId = (TimelineEffectsTrack) timelineEffectsTrackBuilder.instance;
                            effectsTrackWithId.bitField0 |= 1;
                            effectsTrackWithId.trackId = effectsTrackId;
                            timelineEditSnapshotBuilder.copyOnWrite();
                            TimelineEditSnapshot editSnapshotWithEffects = (TimelineEditSnapshot) timelineEditSnapshotBuilder.instance;
                            editSnapshotWithEffects.effectsTrack = (TimelineEffectsTrack) timelineEffectsTrackBuilder.build();
                            editSnapshotWithEffects.bitField0 |= 4;
                            timelineSnapshotBuilder.copyOnWrite();
                            TimelineSnapshot snapshot = (TimelineSnapshot) timelineSnapshotBuilder.instance;
                            snapshot.editSnapshot = (TimelineEditSnapshot) timelineEditSnapshotBuilder.build();
                            // The edit snapshot is the only field of TimelineSnapshot, marked by
                            // bit 1.
                            snapshot.bitField0 |= 1;
                            optional = Optional.of((TimelineSnapshot) timelineSnapshotBuilder.build());
                            // Both lists are cleared only after their entries have been added to
                            // the built tracks. Clearing earlier would produce empty tracks, and
                            // the next capture starts with no pending edits either way.
                            aD.effectEntries.clear();
                            aD.segmentEntries.clear();
                        }
                        timelineSnapshot = (TimelineSnapshot) optional.orElse(null);
                    }

                    ShortsProjectState project = musicCallback.projectState;
                    // Each field is set the same way: copyOnWrite on the builder, then the value,
                    // then the field's presence bit ORed into bitField0.
                    MessageBuilder captureSettingsBuilder = CaptureSettings.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder speedSettingsBuilder = SpeedSettings.DEFAULT_INSTANCE.createBuilder();
                    // The speed always comes from the segment metadata and is always written,
                    // under bit 1.
                    float f = captureVideoSegment.speed;
                    speedSettingsBuilder.copyOnWrite();
                    SpeedSettings speedSettings = (SpeedSettings) speedSettingsBuilder.instance;
                    speedSettings.bitField0 |= 1;
                    speedSettings.speed = f;
                    captureSettingsBuilder.copyOnWrite();
                    CaptureSettings captureSettings = (CaptureSettings) captureSettingsBuilder.instance;
                    captureSettings.speedSettings = (SpeedSettings) speedSettingsBuilder.build();
                    captureSettings.bitField0 |= 1;
                    // -1 means no countdown. Otherwise the duration becomes TimerSettings under
                    // bit 2: for example, 3000 becomes DurationUtil.fromMillis(3000).
                    if (musicCallback.countdownDurationMillis != -1) {
                        MessageBuilder timerSettingsBuilder = TimerSettings.DEFAULT_INSTANCE.createBuilder();
                        ProtoDuration duration = DurationUtil.fromMillis(musicCallback.countdownDurationMillis);
                        timerSettingsBuilder.copyOnWrite();
                        TimerSettings timerSettings = (TimerSettings) timerSettingsBuilder.instance;
                        timerSettings.duration = duration;
                        timerSettings.bitField0 |= 1;
                        captureSettingsBuilder.copyOnWrite();
                        CaptureSettings captureSettingsWithTimer = (CaptureSettings) captureSettingsBuilder.instance;
                        captureSettingsWithTimer.timerSettings = (TimerSettings) timerSettingsBuilder.build();
                        captureSettingsWithTimer.bitField0 |= 2;
                    }
                    // The align flag is written even when false, so bit 4 is always set.
                    boolean alignEnabled = musicCallback.alignOverlayEnabled;
                    captureSettingsBuilder.copyOnWrite();
                    CaptureSettings captureSettingsWithAlign = (CaptureSettings) captureSettingsBuilder.instance;
                    captureSettingsWithAlign.bitField0 |= 4;
                    captureSettingsWithAlign.alignEnabled = alignEnabled;
                    // Only a front-facing camera writes cameraFacing = 1 with bit 8. For other
                    // cameras the field stays unset.
                    if (musicCallback.cameraController.isFrontFacing()) {
                        captureSettingsBuilder.copyOnWrite();
                        CaptureSettings captureSettingsWithFacing = (CaptureSettings) captureSettingsBuilder.instance;
                        captureSettingsWithFacing.cameraFacing = 1;
                        captureSettingsWithFacing.bitField0 |= 8;
                    }
                    // Zero source type is rejected. Otherwise type 2 gives source 1, type 3 gives
                    // source 2, and any other type gives 0, via captureSource - 1.
                    int sourceType = captureVideoSegment.sourceType;
                    int sourceOrdinal = sourceType - 1;
                    if (sourceType == 0) {
                        throw new NullPointerException();
                    }
                    int captureSource = sourceOrdinal != 1 ? sourceOrdinal != 2 ? 1 : 3 : 2;
                    captureSettingsBuilder.copyOnWrite();
                    CaptureSettings captureSettingsWithSource = (CaptureSettings) captureSettingsBuilder.instance;
                    captureSettingsWithSource.source = captureSource - 1;
                    captureSettingsWithSource.bitField0 |= 0x10;
                    CaptureSettings builtCaptureSettings = (CaptureSettings) captureSettingsBuilder.build();

                    List effectEntries;
                    // The selected effect wins over the default one. With neither set, or with no
                    // effects state, the entry list is the empty immutable list.
                    EffectsState effectsState = musicCallback.effectsState;
                    if (effectsState == null) {
                        effectEntries = EmptyImmutableList.EMPTY;
                    } else {
                        Effect effect = effectsState.selectedEffect;
                        if (effect == null) {
                            effect = effectsState.defaultEffect;
                        }
                        if (effect == null) {
                            effectEntries = EmptyImmutableList.EMPTY;
                        } else {
                            // Each entry of effect.b's entry set is mapped through
                            // EffectEntryMapper bound to the effects state, and the results are
                            // collected into an immutable list.
                            Stream stream = Collection$_EL.stream(effect.b.entrySet()).map(new EffectEntryMapper(effectsState));
                            effectEntries = (List) stream.collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
                        }
                    }

                    // The annotation starts from the provider's active effects plus the entry list
                    // above. Effect info, adjustments and crop are layered onto this one builder.
                    MessageBuilder effectsAnnotationBuilder = EffectsAnnotations.newBuilder(musicCallback.effectsProvider.getActiveEffects(), effectEntries);
                    EffectsState annotationEffectsState = musicCallback.effectsState;
                    if (annotationEffectsState != null) {
                        // Main-thread check that runs only when effects state exists, before that
                        // state is read.
                        ThreadChecks.checkMainThread();
                        EffectInfo effectInfo;
                        // Disabled effects produce no EffectInfo, so the annotation's bit 2 stays
                        // clear.
                        if (!annotationEffectsState.enabled) {
                            effectInfo = null;
                        } else {
                            MessageBuilder effectInfoBuilder = EffectInfo.DEFAULT_INSTANCE.createBuilder();
                            // Zero type throws, as for the capture source. Ordinal 1 gives source
                            // 2 or 1 depending on whether effectId is empty, ordinals 2, 3 and 4
                            // give 3, 4 and 5, and ordinal 0 or anything higher leaves source
                            // unset.
                            int effectSourceType = annotationEffectsState.effectSourceType;
                            int effectSourceOrdinal = effectSourceType - 1;
                            if (effectSourceType == 0) {
                                throw new NullPointerException();
                            }
                            if (effectSourceOrdinal == 1) {
                                effectInfoBuilder.copyOnWrite();
                                EffectInfo sourceInfo = (EffectInfo) effectInfoBuilder.instance;
                                sourceInfo.source = !"".equals(annotationEffectsState.effectId) ? 2 : 1;
                                sourceInfo.bitField0 |= 1;
                            } else if (effectSourceOrdinal == 2) {
                                effectInfoBuilder.copyOnWrite();
                                EffectInfo sourceInfo = (EffectInfo) effectInfoBuilder.instance;
                                sourceInfo.source = 3;
                                sourceInfo.bitField0 |= 1;
                            } else if (effectSourceOrdinal == 3) {
                                effectInfoBuilder.copyOnWrite();
                                EffectInfo sourceInfo = (EffectInfo) effectInfoBuilder.instance;
                                sourceInfo.source = 4;
                                sourceInfo.bitField0 |= 1;
                            } else if (effectSourceOrdinal == 4) {
                                effectInfoBuilder.copyOnWrite();
                                EffectInfo sourceInfo = (EffectInfo) effectInfoBuilder.instance;
                                sourceInfo.source = 5;
                                sourceInfo.bitField0 |= 1;
                            }
                            // The effect's position in the registry, as returned by indexOf for
                            // effectId, is always written under bit 4.
                            int effectIndex = annotationEffectsState.effectRegistry.indexOf(annotationEffectsState.effectId);
                            effectInfoBuilder.copyOnWrite();
                            EffectInfo indexedInfo = (EffectInfo) effectInfoBuilder.instance;
                            indexedInfo.bitField0 |= 4;
                            indexedInfo.effectIndex = effectIndex;
                            EffectTransform effectTransform = annotationEffectsState.effectTransform;
                            // Transform flags are considered only when the effect transform exists
                            // and has bit 1 set. A null inner transform is treated as the default
                            // instance.
                            if (effectTransform != null && (effectTransform.bitField0 & 1) != 0) {
                                TransformValues transform = effectTransform.transform;
                                if (transform == null) {
                                    transform = TransformValues.DEFAULT_INSTANCE;
                                }
                                // A transform counts as changed when it differs from identity.
                                boolean scaled = false;
                                // Scale counts only when bit 2 is present. Each component counts
                                // only when its own presence bit is set and
                                // DoubleComparison.nearlyEqual with tolerance 1e-05 rejects 1.0.
                                if ((transform.bitField0 & 2) != 0) {
                                    Vector2 scale = transform.scale;
                                    if (scale == null) {
                                        scale = Vector2.DEFAULT_INSTANCE;
                                    }
                                    if ((scale.bitField0 & 1) != 0 && !DoubleComparison.nearlyEqual(scale.x, 1.0, 1e-05)) {
                                        scaled = true;
                                    } else if ((scale.bitField0 & 2) != 0 && !DoubleComparison.nearlyEqual(scale.y, 1.0, 1e-05)) {
                                        scaled = true;
                                    }
                                }
                                // Rotation needs bit 8 and a value that nearlyEqual does not match
                                // to 0.0.
                                boolean rotated = (transform.bitField0 & 8) != 0 && !DoubleComparison.nearlyEqual(transform.rotation, 0.0, 1e-05);
                                boolean translated;
                                // Translation needs bit 1 and an x or y component that is flagged
                                // present and not nearly 0.0.
                                if ((transform.bitField0 & 1) != 0) {
                                    Vector2 translation = transform.translation;
                                    if (translation == null) {
                                        translation = Vector2.DEFAULT_INSTANCE;
                                    }
                                    translated = ((translation.bitField0 & 1) != 0 && !DoubleComparison.nearlyEqual(translation.x, 0.0, 1e-05))
                                            || ((translation.bitField0 & 2) != 0 && !DoubleComparison.nearlyEqual(translation.y, 0.0, 1e-05));
                                } else {
                                    translated = false;
                                }
                                // Flags are attached only when something changed. If one is true,
                                // all three are written: scale x 1.2 with no rotation or
                                // translation gives scaled=true, rotated=false, translated=false
                                // under bit 8.
                                if (scaled || rotated || translated) {
                                    MessageBuilder transformFlagsBuilder = TransformFlags.DEFAULT_INSTANCE.createBuilder();
                                    transformFlagsBuilder.copyOnWrite();
                                    TransformFlags scaledFlags = (TransformFlags) transformFlagsBuilder.instance;
                                    scaledFlags.bitField0 |= 1;
                                    scaledFlags.scaled = scaled;
                                    transformFlagsBuilder.copyOnWrite();
                                    TransformFlags rotatedFlags = (TransformFlags) transformFlagsBuilder.instance;
                                    rotatedFlags.bitField0 |= 2;
                                    rotatedFlags.rotated = rotated;
                                    transformFlagsBuilder.copyOnWrite();
                                    TransformFlags translatedFlags = (TransformFlags) transformFlagsBuilder.instance;
                                    translatedFlags.bitField0 |= 4;
                                    translatedFlags.translated = translated;
                                    TransformFlags transformFlags = (TransformFlags) transformFlagsBuilder.build();
                                    effectInfoBuilder.copyOnWrite();
                                    EffectInfo flaggedInfo = (EffectInfo) effectInfoBuilder.instance;
                                    flaggedInfo.transformFlags = transformFlags;
                                    flaggedInfo.bitField0 |= 8;
                                }
                            }
                            // With effect-source logging enabled and a current project, the
                            // project's values are written last. Its nonzero effectSource
                            // overwrites the source chosen above.
                            if (annotationEffectsState.featureFlags.isEffectSourceLoggingEnabled() && annotationEffectsState.projectSource.current() != null) {
                                ShortsProjectState effectProject = annotationEffectsState.projectSource.current();
                                if (effectProject != null) {
                                    int effectSource = effectProject.effectSource;
                                    if (effectSource != 0) {
                                        effectInfoBuilder.copyOnWrite();
                                        EffectInfo sourceInfo = (EffectInfo) effectInfoBuilder.instance;
                                        // The project's source is stored minus one: an
                                        // effectSource of 3 becomes source 2. An effectSource of 0
                                        // leaves the earlier source untouched.
                                        sourceInfo.source = effectSource - 1;
                                        sourceInfo.bitField0 |= 1;
                                    }
                                    ProtoBytes effectData = effectProject.effectData;
                                    // The project's effect data, when present, is wrapped in an
                                    // EffectPayload (bit 1) and attached to the effect info under
                                    // bit 2.
                                    if (effectData != null) {
                                        MessageBuilder effectPayloadBuilder = EffectPayload.DEFAULT_INSTANCE.createBuilder();
                                        effectPayloadBuilder.copyOnWrite();
                                        EffectPayload effectPayload = (EffectPayload) effectPayloadBuilder.instance;
                                        effectPayload.bitField0 |= 1;
                                        effectPayload.payload = effectData;
                                        EffectPayload builtPayload = (EffectPayload) effectPayloadBuilder.build();
                                        effectInfoBuilder.copyOnWrite();
                                        EffectInfo payloadInfo = (EffectInfo) effectInfoBuilder.instance;
                                        payloadInfo.effectPayload = builtPayload;
                                        payloadInfo.bitField0 |= 2;
                                    }
                                }
                            }
                            effectInfo = (EffectInfo) effectInfoBuilder.build();
                        }
                        // EffectInfo is attached under annotation bit 2 only when effects are
                        // enabled.
                        if (effectInfo != null) {
                            effectsAnnotationBuilder.copyOnWrite();
                            EffectsAnnotation annotation = (EffectsAnnotation) effectsAnnotationBuilder.instance;
                            annotation.effectInfo = effectInfo;
                            annotation.bitField0 |= 2;
                        }
                        // The effects state is read again from the callback for the adjustments,
                        // and the main-thread check runs a second time.
                        EffectsState adjustmentsState = musicCallback.effectsState;
                        ThreadChecks.checkMainThread();
                        ArrayList list = new ArrayList<>();
                        // With adjustments enabled, brightness becomes type 1 and contrast becomes
                        // type 2. Each is added only when nonzero, and the float is widened to
                        // double.
                        if (adjustmentsState.adjustmentConfig.isEnabled()) {
                            if (adjustmentsState.brightness != 0.0F) {
                                MessageBuilder adjustmentBuilder = EffectAdjustment.DEFAULT_INSTANCE.createBuilder();
                                adjustmentBuilder.copyOnWrite();
                                EffectAdjustment adjustment = (EffectAdjustment) adjustmentBuilder.instance;
                                adjustment.type = 1;
                                adjustment.bitField0 |= 1;
                                double brightness = adjustmentsState.brightness;
                                adjustmentBuilder.copyOnWrite();
                                EffectAdjustment adjustmentValue = (EffectAdjustment) adjustmentBuilder.instance;
                                adjustmentValue.bitField0 |= 2;
                                adjustmentValue.value = brightness;
                                list.add((EffectAdjustment) adjustmentBuilder.build());
                            }
                            if (adjustmentsState.contrast != 0.0F) {
                                MessageBuilder adjustmentBuilder = EffectAdjustment.DEFAULT_INSTANCE.createBuilder();
                                adjustmentBuilder.copyOnWrite();
                                EffectAdjustment adjustment = (EffectAdjustment) adjustmentBuilder.instance;
                                adjustment.type = 2;
                                adjustment.bitField0 |= 1;
                                double contrast = adjustmentsState.contrast;
                                adjustmentBuilder.copyOnWrite();
                                EffectAdjustment adjustmentValue = (EffectAdjustment) adjustmentBuilder.instance;
                                adjustmentValue.bitField0 |= 2;
                                adjustmentValue.value = contrast;
                                list.add((EffectAdjustment) adjustmentBuilder.build());
                            }
                        }
                        // An empty adjustment list leaves the annotation's adjustments untouched.
                        // Otherwise it is made mutable and appended to.
                        if (!list.isEmpty()) {
                            effectsAnnotationBuilder.copyOnWrite();
                            EffectsAnnotation annotation = (EffectsAnnotation) effectsAnnotationBuilder.instance;
                            ProtoList adjustments = annotation.adjustments;
                            if (!adjustments.isModifiable()) {
                                annotation.adjustments = ProtoMessageBase.mutableCopy(adjustments);
                            }
                            ProtoListUtil.addAll(list, annotation.adjustments);
                        }
                    }

                    // Crop is considered only with crop state, and it needs both rectangles. If
                    // either is null, the Optional is empty and the annotation is unchanged.
                    CropState cropState = musicCallback.cropState;
                    if (cropState != null) {
                        NormalizedRect startRect = cropState.startRect;
                        NormalizedRect endRect;
                        Optional cropOptional;
                        if (startRect != null && (endRect = cropState.endRect) != null) {
                            MessageBuilder cropInfoBuilder = CropInfo.DEFAULT_INSTANCE.createBuilder();
                            // Each rectangle copies left, top, bottom and right under bits 1, 2, 4
                            // and 8. The start rectangle is CropInfo bit 1 and the end rectangle
                            // is bit 2.
                            MessageBuilder startRectBuilder = CropRect.DEFAULT_INSTANCE.createBuilder();
                            double startLeft = startRect.left;
                            startRectBuilder.copyOnWrite();
                            CropRect startRectLeft = (CropRect) startRectBuilder.instance;
                            startRectLeft.bitField0 |= 1;
                            startRectLeft.left = startLeft;
                            double startTop = startRect.top;
                            startRectBuilder.copyOnWrite();
                            CropRect startRectTop = (CropRect) startRectBuilder.instance;
                            startRectTop.bitField0 |= 2;
                            startRectTop.top = startTop;
                            double startBottom = startRect.bottom;
                            startRectBuilder.copyOnWrite();
                            CropRect startRectBottom = (CropRect) startRectBuilder.instance;
                            startRectBottom.bitField0 |= 4;
                            startRectBottom.bottom = startBottom;
                            double startRight = startRect.right;
                            startRectBuilder.copyOnWrite();
                            CropRect startRectRight = (CropRect) startRectBuilder.instance;
                            startRectRight.bitField0 |= 8;
                            startRectRight.right = startRight;
                            cropInfoBuilder.copyOnWrite();
                            CropInfo cropInfoWithStart = (CropInfo) cropInfoBuilder.instance;
                            cropInfoWithStart.startRect = (CropRect) startRectBuilder.build();
                            cropInfoWithStart.bitField0 |= 1;
                            MessageBuilder endRectBuilder = CropRect.DEFAULT_INSTANCE.createBuilder();
                            double endLeft = endRect.left;
                            endRectBuilder.copyOnWrite();
                            CropRect endRectLeft = (CropRect) endRectBuilder.instance;
                            endRectLeft.bitField0 |= 1;
                            endRectLeft.left = endLeft;
                            double endTop = endRect.top;
                            endRectBuilder.copyOnWrite();
                            CropRect endRectTop = (CropRect) endRectBuilder.instance;
                            endRectTop.bitField0 |= 2;
                            endRectTop.top = endTop;
                            double endBottom = endRect.bottom;
                            endRectBuilder.copyOnWrite();
                            CropRect endRectBottom = (CropRect) endRectBuilder.instance;
                            endRectBottom.bitField0 |= 4;
                            endRectBottom.bottom = endBottom;
                            double endRight = endRect.right;
                            endRectBuilder.copyOnWrite();
                            CropRect endRectRight = (CropRect) endRectBuilder.instance;
                            endRectRight.bitField0 |= 8;
                            endRectRight.right = endRight;
                            cropInfoBuilder.copyOnWrite();
                            CropInfo cropInfoWithEnd = (CropInfo) cropInfoBuilder.instance;
                            cropInfoWithEnd.endRect = (CropRect) endRectBuilder.build();
                            cropInfoWithEnd.bitField0 |= 2;
                            cropOptional = Optional.of((CropInfo) cropInfoBuilder.build());
                        } else {
                            cropOptional = Optional.empty();
                        }
                        // A present CropInfo is handed to MessageFieldSetter together with the
                        // annotation builder, before the annotation is built below.
                        cropOptional.ifPresent(new MessageFieldSetter(effectsAnnotationBuilder, 8));
                    }

                    EffectsAnnotation effectsAnnotation = (EffectsAnnotation) effectsAnnotationBuilder.build();
                    VisualRemixState visualRemixState = musicCallback.visualRemixState;
                    RemixSource remixSource;
                    // With any remix state, a RemixSource is always built. A missing player state
                    // or Uri yields an empty message rather than null.
                    if (visualRemixState != null) {
                        MessageBuilder remixSourceBuilder = RemixSource.DEFAULT_INSTANCE.createBuilder();
                        VisualRemixPlayerState playerState = visualRemixState.playerState;
                        if (playerState != null) {
                            // The cast requires the player state to be the
                            // $AutoValue_VisualRemixPlayerState implementation. Its a, b and c
                            // fields feed videoUri, startPosition and endPosition.
                            Uri videoUri = (($AutoValue_VisualRemixPlayerState) playerState).a;
                            if (videoUri != null) {
                                long startPosition = (($AutoValue_VisualRemixPlayerState) playerState).b;
                                long endPosition = (($AutoValue_VisualRemixPlayerState) playerState).c;
                                String uri = videoUri.toString();
                                remixSourceBuilder.copyOnWrite();
                                RemixSource sourceWithUri = (RemixSource) remixSourceBuilder.instance;
                                sourceWithUri.bitField0 |= 1;
                                // The Uri is stored as its string form under bit 1. The start
                                // position uses bit 4 and the end position uses bit 2.
                                sourceWithUri.videoUri = uri;
                                remixSourceBuilder.copyOnWrite();
                                RemixSource sourceWithStart = (RemixSource) remixSourceBuilder.instance;
                                sourceWithStart.bitField0 |= 4;
                                sourceWithStart.startPosition = startPosition;
                                remixSourceBuilder.copyOnWrite();
                                RemixSource sourceWithEnd = (RemixSource) remixSourceBuilder.instance;
                                sourceWithEnd.bitField0 |= 2;
                                sourceWithEnd.endPosition = endPosition;
                            }
                        }
                        remixSource = (RemixSource) remixSourceBuilder.build();
                    } else {
                        remixSource = null;
                    }
                    // The project's effects override is merged into a copy of the built
                    // annotation, so its fields are layered over what the capture produced.
                    if (project.effectsOverride != null && effectsAnnotation != null) {
                        MessageBuilder annotationBuilder = effectsAnnotation.toBuilder();
                        EffectsOverride effectsOverride = project.effectsOverride;
                        annotationBuilder.mergeFrom(effectsOverride);
                        effectsAnnotation = (EffectsAnnotation) annotationBuilder.build();
                    }
                    RemixInfo remixInfo;
                    if (builtCaptureSettings != null) {
                        remixInfo = project.remixInfo;
                    } else {
                        remixInfo = null;
                    }
                    // Commits the pending segment at index i3 with everything assembled above,
                    // including the timeline snapshot and the project's capture context.
                    project.commitSegment(captureVideoSegment, builtCaptureSettings, null, effectsAnnotation, 2, null, remixSource, i3, null, remixInfo, timelineSnapshot, project.captureContext);
                    // In capture mode 3, onSegmentAdded always runs. In other modes it runs only
                    // when the callback is in neither retake nor insert mode.
                    if (musicCallback.projectState.captureMode != 3) {
                        if (!musicCallback.isRetakeMode() && !musicCallback.isInsertMode()) {
                            musicCallback.projectState.onSegmentAdded(i3, null, musicCallback.getCommitOptions());
                        }
                    } else {
                        musicCallback.projectState.onSegmentAdded(i3, null, musicCallback.getCommitOptions());
                    }
                    // The segment counter is told about the commit with the listener and index i3,
                    // so the next capture can use its index.
                    if (musicCallback.usesSegmentCounter()) {
                        musicCallback.segmentCounter.ifPresent(new SegmentCommitConsumer(recordingListener, i3, 0));
                    }
                } catch (IllegalStateException e2) {
                    ErrorReporter.report(ErrorLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Could not commit segment", e2);
                    musicCallback.resetRecordingState();
                }
                // This cleanup runs after both a commit and a caught failure: the controls are
                // updated, and the record button and timeline edit state are deactivated.
                musicCallback.captureControlsPresenter.ifPresent(new ActionConsumer(8));
                RecordButtonState recordButtonState = musicCallback.recordButtonState;
                if (recordButtonState != null) {
                    recordButtonState.active = false;
                }
                TimelineEditState timelineEditState = musicCallback.timelineEditState;
                if (timelineEditState != null) {
                    timelineEditState.active = false;
                }
                ShortsProjectState finalProject = musicCallback.projectState;
                // The UI is refreshed only if a project exists and the validator allows
                // continuing. Otherwise capture mode is exited with argument 2.
                if (finalProject != null && musicCallback.projectValidator.canContinue(finalProject)) {
                    musicCallback.refreshUi();
                } else {
                    musicCallback.exitCaptureMode(2);
                }
            }
            // The interruption flag is cleared on every path. An interruption therefore affects
            // only the recording during which it was set.
            musicCallback.recordingInterrupted = false;
            ShortsCaptureStats shortsCaptureStats = musicCallback.captureStats;
            // From here on, both branches build the same upload record. The camera, capture-config
            // and device sections come from the stats' builders under bits 1, 2 and 4.
            MessageBuilder shortsUploadRecordBuilder = ShortsUploadRecord.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder messageBuilder = shortsCaptureStats.cameraInfoBuilder;
            shortsUploadRecordBuilder.copyOnWrite();
            ShortsUploadRecord recordWithCamera = (ShortsUploadRecord) shortsUploadRecordBuilder.instance;
            recordWithCamera.cameraInfo = (ShortsCameraInfo) messageBuilder.build();
            recordWithCamera.bitField0 |= 1;
            messageBuilder = shortsCaptureStats.captureConfigBuilder;
            shortsUploadRecordBuilder.copyOnWrite();
            ShortsUploadRecord recordWithConfig = (ShortsUploadRecord) shortsUploadRecordBuilder.instance;
            recordWithConfig.captureConfig = (ShortsCaptureConfig) messageBuilder.build();
            recordWithConfig.bitField0 |= 2;
            messageBuilder = shortsCaptureStats.deviceInfoBuilder;
            shortsUploadRecordBuilder.copyOnWrite();
            ShortsUploadRecord recordWithDevice = (ShortsUploadRecord) shortsUploadRecordBuilder.instance;
            recordWithDevice.deviceInfo = (ShortsDeviceInfo) messageBuilder.build();
            recordWithDevice.bitField0 |= 4;
            messageBuilder = shortsCaptureStats.statsDetailsBuilder;
            // The average frame time is totalFrameTimeMs divided by the frame count, in integer
            // division: 1000 ms over 30 frames gives 33. A zero count leaves the field unset.
            int frameCount = ((ShortsStatsDetails) messageBuilder.instance).frameCount;
            if (frameCount > 0) {
                long j = shortsCaptureStats.totalFrameTimeMs / frameCount;
                messageBuilder.copyOnWrite();
                ShortsStatsDetails details = (ShortsStatsDetails) messageBuilder.instance;
                details.bitField0 |= 0x1000;
                details.averageFrameTimeMs = j;
            }

            if (((ShortsStatsDetails) messageBuilder.instance).encodedFrameCount > 0) {
                // Division happens in microseconds before conversion, and toMillis truncates:
                // 900000 µs over 30 frames gives 30000 µs, which becomes 30 ms.
                long j2 = TimeUnit.MICROSECONDS.toMillis(shortsCaptureStats.totalEncodeTimeUs / ((ShortsStatsDetails) messageBuilder.instance).encodedFrameCount);
                messageBuilder.copyOnWrite();
                ShortsStatsDetails details = (ShortsStatsDetails) messageBuilder.instance;
                details.bitField0 |= 0x200;
                details.averageEncodeTimeMs = j2;
            }

            // Dropped frames and frame rate are written only when positive or nonzero. Otherwise
            // their presence bits stay clear.
            int droppedFrames = shortsCaptureStats.droppedFrames;
            if (droppedFrames > 0) {
                messageBuilder.copyOnWrite();
                ShortsStatsDetails details = (ShortsStatsDetails) messageBuilder.instance;
                details.bitField0 |= 0x100;
                details.droppedFrames = droppedFrames;
            }

            float f3 = shortsCaptureStats.frameRate;
            if (f3 != 0.0F) {
                messageBuilder.copyOnWrite();
                ShortsStatsDetails details = (ShortsStatsDetails) messageBuilder.instance;
                details.bitField0 |= 0x800;
                details.frameRate = f3;
            }

            FrameStats frameStats = shortsCaptureStats.frameStats;
            // Latency is averaged over processed minus skipped frames: 400 over 10 processed and 2
            // skipped gives 50. With no counted frames it is 0, and it is always written.
            int i3 = frameStats.processedCount - frameStats.skippedCount;
            long r12 = i3 > 0 ? frameStats.totalLatency / i3 : 0L;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails latencyDetails = (ShortsStatsDetails) messageBuilder.instance;
            latencyDetails.bitField0 |= 0x4000;
            latencyDetails.averageLatency = r12;
            r12 = shortsCaptureStats.frameStats.maxLatency;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails maxLatencyDetails = (ShortsStatsDetails) messageBuilder.instance;
            maxLatencyDetails.bitField0 |= 0x8000;
            maxLatencyDetails.maxLatency = r12;
            FrameStats pendingStats = shortsCaptureStats.frameStats;
            // The pending count is the entries not yet processed: 12 entries with 10 processed
            // gives 2. Errors are always written.
            i3 = pendingStats.entries.size() - pendingStats.processedCount;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails pendingDetails = (ShortsStatsDetails) messageBuilder.instance;
            pendingDetails.bitField0 |= 0x80000;
            pendingDetails.pendingCount = i3;
            int i = shortsCaptureStats.frameStats.errorCount;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails errorDetails = (ShortsStatsDetails) messageBuilder.instance;
            errorDetails.bitField0 |= 0x40000;
            errorDetails.errorCount = i;
            // The encoder event count is always written. The failure count and total duration
            // follow only when at least one encoder event exists.
            i = shortsCaptureStats.encoderStats.count;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails encoderCountDetails = (ShortsStatsDetails) messageBuilder.instance;
            encoderCountDetails.bitField0 |= 0x100000;
            encoderCountDetails.encoderEventCount = i;
            EventStats encoderStats = shortsCaptureStats.encoderStats;
            if (encoderStats.count > 0) {
                i = encoderStats.failureCount;
                messageBuilder.copyOnWrite();
                ShortsStatsDetails encoderFailureDetails = (ShortsStatsDetails) messageBuilder.instance;
                encoderFailureDetails.bitField0 |= 0x200000;
                encoderFailureDetails.encoderFailureCount = i;

                r12 = shortsCaptureStats.encoderStats.totalDuration;
                messageBuilder.copyOnWrite();
                ShortsStatsDetails encoderDurationDetails = (ShortsStatsDetails) messageBuilder.instance;
                encoderDurationDetails.bitField0 |= 0x400000;
                encoderDurationDetails.encoderDuration = r12;
            }

            // The muxer event count is always written, and muxer failures only when that count is
            // positive.
            i = shortsCaptureStats.muxerStats.count;
            messageBuilder.copyOnWrite();
            ShortsStatsDetails muxerCountDetails = (ShortsStatsDetails) messageBuilder.instance;
            muxerCountDetails.bitField0 |= 0x800000;
            muxerCountDetails.muxerEventCount = i;
            EventStats muxerStats = shortsCaptureStats.muxerStats;
            if (muxerStats.count > 0) {
                i = muxerStats.failureCount;
                messageBuilder.copyOnWrite();
                ShortsStatsDetails muxerFailureDetails = (ShortsStatsDetails) messageBuilder.instance;
                muxerFailureDetails.bitField0 |= 0x1000000;
                muxerFailureDetails.muxerFailureCount = i;
            }

            // The details builder belongs to captureStats, so the derived fields written above
            // stay in it after this run.
            messageBuilder = shortsCaptureStats.statsDetailsBuilder;
            shortsUploadRecordBuilder.copyOnWrite();
            ShortsUploadRecord recordWithStats = (ShortsUploadRecord) shortsUploadRecordBuilder.instance;
            recordWithStats.statsDetails = (ShortsStatsDetails) messageBuilder.build();
            recordWithStats.bitField0 |= 8;
            // Errors collected in the stats are added to a mutable copy of the record's error
            // list.
            List a = shortsCaptureStats.errors;
            shortsUploadRecordBuilder.copyOnWrite();
            ShortsUploadRecord recordWithErrors = (ShortsUploadRecord) shortsUploadRecordBuilder.instance;
            ProtoList errors = recordWithErrors.errors;
            if (!errors.isModifiable()) {
                recordWithErrors.errors = ProtoMessageBase.mutableCopy(errors);
            }

            ProtoListUtil.addAll(a, recordWithErrors.errors);
            ShortsUploadRecord uploadRecord = (ShortsUploadRecord) shortsUploadRecordBuilder.build();
            Log2.debug("ShortsCameraFragmentPeer", String.valueOf(uploadRecord));
            ShortsEventLogger eventLogger = musicCallback.eventLogger;
            ShortsEventType endedEventType = ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_RECORDING_ENDED;
            // The record is attached to the event builder created at the start, so a
            // recordingFailed flag set on the failure branch is logged in the same RECORDING_ENDED
            // event.
            shortsUploadEventBuilder.copyOnWrite();
            ShortsUploadEvent endedEvent = (ShortsUploadEvent) shortsUploadEventBuilder.instance;
            endedEvent.uploadRecord = uploadRecord;
            endedEvent.bitField0 |= 1;
            eventLogger.logEventWithData(endedEventType, (ShortsUploadEvent) shortsUploadEventBuilder.build());
            musicCallback.recordingEndedListener.ifPresent(new VoidActionConsumer(8));
        }

    }
}
