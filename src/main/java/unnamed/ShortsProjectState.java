package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A Shorts project as the camera records into it: its segments (ActionMessage each), the segment
 * being recorded (pending until a capture commits it), how it is captured, its effects override and
 * remix info, and the effect source and data that a capture logs.
 */
public class ShortsProjectState extends ActionHandler2 {
    public ActionMessage pendingSegment;
    /** 3 when every added segment is announced, whatever the camera's mode. */
    public int captureMode;
    public EffectsOverride effectsOverride;
    public RemixInfo remixInfo;
    public Object captureContext;
    /** Where the project's effect came from, stored plus one; 0 when unknown. */
    public int effectSource;
    public ProtoBytes effectData;
    private final List<MusicListener> listeners = new ArrayList<>();

    public ActionMessage getPendingSegment() {
        return pendingSegment;
    }

    /** Starts recording a segment: it is pending until a capture commits it. */
    public void startSegment(ActionMessage segment) {
        this.pendingSegment = segment;
    }

    /**
     * Commits the pending segment as the video the camera recorded, at index among the segments:
     * its file and length, and the capture metadata (capture settings, effects annotation, remix
     * source and info, timeline snapshot, source and context) with its presence bit 0x200.
     */
    public void commitSegment(RecordingSettings video, CaptureSettings captureSettings, Object unusedTrack,
            EffectsAnnotation effectsAnnotation, int source, Object unusedAudio, RemixSource remixSource, int index,
            Object unusedEdit, RemixInfo remixInfo, TimelineSnapshot timelineSnapshot, Object captureContext) {
        if (pendingSegment == null) {
            throw new IllegalStateException("No pending segment to commit");
        }
        MessageBuilder metadataBuilder = CaptureMetadata.DEFAULT_INSTANCE.createBuilder();
        metadataBuilder.copyOnWrite();
        CaptureMetadata metadata = (CaptureMetadata) metadataBuilder.instance;
        metadata.captureSettings = captureSettings;
        metadata.effectsAnnotation = effectsAnnotation;
        metadata.source = source;
        metadata.remixSource = remixSource;
        metadata.remixInfo = remixInfo;
        metadata.timelineSnapshot = timelineSnapshot;
        metadata.captureContext = captureContext;
        MessageBuilder lengthBuilder = ProtoLength.DEFAULT_INSTANCE.createBuilder();
        lengthBuilder.copyOnWrite();
        ((ProtoLength) lengthBuilder.instance).durationMs = video.durationMs;
        MessageBuilder segmentBuilder = pendingSegment.toBuilder();
        segmentBuilder.copyOnWrite();
        ActionMessage segment = (ActionMessage) segmentBuilder.instance;
        segment.fileName = video.fileName;
        segment.length = (ProtoLength) lengthBuilder.build();
        segment.captureMetadata = (CaptureMetadata) metadataBuilder.build();
        segment.presenceBits |= 0x200;
        List<Object> updated = new ArrayList<>(getSegments());
        updated.add(index, segmentBuilder.build());
        segments = alxl.n(updated);
        pendingSegment = null;
    }

    /** Keeps a listener told of the project's changes. */
    @Override
    public void addListener(Object listener) {
        listeners.add((MusicListener) listener);
    }

    /** Tells the listeners that a segment was added at index. */
    public void onSegmentAdded(int index, Object unused, Object options) {
        notifyChanged(null);
    }

    /** Tells the listeners that the project changed (its capture metadata, say). */
    @Override
    public void notifyChanged(Object unused) {
        for (MusicListener listener : new ArrayList<>(listeners)) {
            listener.onProjectChanged();
        }
    }
}
