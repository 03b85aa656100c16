/*
 * Receives the video metadata loaded in ShortsTrimFragment.onStart and turns it into trimmed
 * timeline segments on the ClipTrimViewModel. It splits the maximum duration across the clips,
 * rounds each share down to a multiple of the minimum duration, and sets that as each video's trim
 * end. It then converts the videos to segment metadata and appends them back to back on the
 * timeline. Finally it marks the segments loaded and refreshes the preview renderer.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TrimSegmentsCallback implements ResultCallback3 {
    public final TrimFragmentPeer fragmentPeer;

    public TrimSegmentsCallback(TrimFragmentPeer trimFragmentPeer) {
        this.fragmentPeer = trimFragmentPeer;
    }

    @Override
    public final void accept(Object o) {
        // A null list skips all loading, so segmentsLoaded stays false and the next onStart tries
        // again.
        List list = (List) o;
        TrimFragmentPeer peer = this.fragmentPeer;
        peer.getFirstPlaybackOptional().ifPresent(new Consumer(10));
        peer.getSecondPlaybackOptional().ifPresent(new Consumer(11));
        if (list != null) {
            Duration duration = peer.maxDuration;
            Duration duration2 = peer.minDuration;
            // The minimum duration in microseconds is both passed to DurationScaler and used as
            // the rounding step below.
            long toMicros = TimeUnit.MILLISECONDS.toMicros(duration2.toMillis());
            Stream stream = Collection$_EL.stream(list);
            DurationScaler scaler = new DurationScaler(toMicros, duration, 2);
            Stream map = stream.map(scaler);
            int characteristics = CheckpointEventB.characteristics;
            CheckpointEventB list2 = (CheckpointEventB) map.collect(StreamCollectors.listCollector);
            long budgetUs = TimeUnit.MILLISECONDS.toMicros(duration.toMillis());
            int size = list.size();
            // remainingUs starts as each clip's full duration and shrinks as budget is handed out.
            long[] remainingUs = new long[size];
            for (int index = 0; index < size; index++) {
                remainingUs[index] = ((VideoMetaData) list.get(index)).durationUs;
            }
            long[] allocatedUs = new long[size];
            int openClips = size;

            // Share the budget evenly between clips; a clip shorter than its share
            // takes only its own length and leaves the rest for the others.
            while (openClips > 0) {
                // With a 60 s budget and clips of 10, 40 and 40 s, the first pass has a 20 s share
                // and gives 10, 20, 20, leaving 10 s. The second pass has a 5 s share and ends at
                // 10, 25, 25. The loop ends when every clip is satisfied or the share falls to 0.
                long share = budgetUs / ((long) openClips);
                if (share <= 0) break;
                for (int index = 0; index < size; index++) {
                    long remaining = remainingUs[index];
                    if (remaining != 0) {
                        if (remaining <= share) {
                            budgetUs -= remaining;
                            allocatedUs[index] += remaining;
                            remainingUs[index] = 0;
                            openClips -= 1;
                        } else {
                            budgetUs -= share;
                            allocatedUs[index] += share;
                            remainingUs[index] = remaining - share;
                        }
                    }
                }
            }
            for (int index = 0; index < size; index++) {
                EditableVideo video = (EditableVideo) list2.get(index);
                // Integer division rounds each allocation down to a whole multiple of the minimum
                // duration; for example, 25400000 µs with a 1000000 µs step becomes 25000000. The
                // trim always starts at 0.
                long endTimeUs = allocatedUs[index] / toMicros * toMicros;
                video.setTrimRangeUs(0L, endTimeUs);
            }
            Stream segments = Collection$_EL.stream(list2);
            MediaSourceHolder mediaSource = peer.mediaSource;
            // Each trimmed video is mapped through the media source into a new list whose order
            // matches the input clips.
            CheckpointEventB mediaSources = (CheckpointEventB) segments.map(new FunctionDispatcher(mediaSource, 17)).collect(StreamCollectors.listCollector);
            ClipTrimViewModel trimViewModel = peer.clipTrimViewModel;
            Context context = peer.context;
            List segmentDataList = (CheckpointEventB) Collection$_EL.stream(mediaSources).map(new SegmentMapper(17)).collect(StreamCollectors.listCollector);

            // Each segment starts where the previous one ended, so durations of 10 s and 25 s
            // place the second segment at 10 s.
            Duration accumulatedDuration = Duration.ZERO;

            for (SegmentData segment : (List<SegmentData>) segmentDataList) {
                long videoEntityId = trimViewModel.timeline.nextSegmentId();
                int assetType = segment.assetType;
                int typeIndex = assetType - 1;
                // An assetType of 0 aborts with a NullPointerException.
                if (assetType == 0) {
                    throw null;
                }
                MapEntryMessage metadata;
                // assetType 2 builds metadata around a UriSource holding the segment's Uri string;
                // every other type uses createSegmentMetadata.
                if (typeIndex != 1) {
                    metadata = MediaUtils.createSegmentMetadata(segment.sourceUri, segment.duration, accumulatedDuration, segment.startTime, videoEntityId);
                } else {
                    Uri uri = segment.sourceUri;
                    SegmentMetadataBuilder builder = MediaUtils.newSegmentMetadataBuilder(segment.duration, accumulatedDuration, videoEntityId);
                    MessageBuilder sourceBuilder = SegmentSource.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder uriSourceBuilder = UriSource.DEFAULT_INSTANCE.createBuilder();
                    String uriString = uri.toString();
                    uriSourceBuilder.copyOnWrite();
                    UriSource uriSourcePayload = (UriSource) uriSourceBuilder.instance;
                    uriString.getClass();
                    uriSourcePayload.presenceBits |= 1;
                    uriSourcePayload.uri = uriString;
                    UriSource builtUriSource = (UriSource) uriSourceBuilder.build();
                    sourceBuilder.copyOnWrite();
                    SegmentSource source = (SegmentSource) sourceBuilder.instance;
                    builtUriSource.getClass();
                    source.source = builtUriSource;
                    source.sourceCase = 1;
                    SegmentSource builtSource = (SegmentSource) sourceBuilder.build();
                    builder.copyOnWrite();
                    MapEntryMessage metaData = (MapEntryMessage) builder.instance;
                    MapEntryMessage defaultMetadata = MapEntryMessage.DEFAULT_INSTANCE;
                    builtSource.getClass();
                    metaData.source = builtSource;
                    metaData.sourceCase = 109;
                    metadata = (MapEntryMessage) builder.build();
                }

                Size compositionSize = segment.resolution;
                // A segment without a resolution stops the loop with NullPointerException, and
                // segments added before it stay on the timeline.
                if (compositionSize == null) {
                    throw new NullPointerException("Null resolution");
                }
                ProvisionalNonMediaContent compositionSizeWrapper = new ProvisionalNonMediaContent(videoEntityId, compositionSize);
                trimViewModel.timeline.addSegment(new VideoSegmentMutation(context, metadata, false, true, compositionSizeWrapper), false);
                trimViewModel.segmentIds.add(Long.valueOf(videoEntityId));
                accumulatedDuration = accumulatedDuration.plus(segment.duration);
            }

            // Setting this flag makes later onStart calls refresh instead of loading again.
            trimViewModel.segmentsLoaded = true;
            peer.previewRenderer.refresh();
        }
    }
}
