/*
 * Converts a markers-list entity into timeline markers and hands them to the callback, tagged as
 * chapters when mode is nonzero and as timestamp markers when it is zero. For each entry it builds
 * a TimelineMarker and a matching thumbnail in two parallel lists, then wraps both lists with the
 * list's primary command in a MarkersPayload. The callback gets addMarkers first and then
 * setMarkersCommand under the same key. An entity without a model, or with no markers, produces no
 * calls.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChapterMarkersUpdater implements MarkersListener {
    private final MarkersCallback callback;
    /**
     * Zero selects TIMESTAMP_MARKER, and any other value, negatives included, selects CHAPTER.
     * Apart from that, both branches run the same steps.
     */
    private final int mode;

    public ChapterMarkersUpdater(MarkersCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void onMarkersList(MarkersListEntity entity) {
        InnertubeCommand command;
        if (this.mode != 0) {
            if (entity.hasMarkersListModel() && !entity.getMarkersListModel().getMarkers().isEmpty()) {
                String key = entity.getKey();
                List markers = entity.getMarkersListModel().getMarkers();
                ArrayList timelineMarkers = new ArrayList();
                ArrayList thumbnails = new ArrayList();
                // Markers are numbered from 0 in list order, so the n-th entry gets index n-1 and
                // its thumbnail sits at the same position in thumbnails.
                int index = 0;
                Iterator iterator = ((CheckpointEventB) markers).listIterator();
                while (iterator.hasNext()) {
                    int nextIndex = index + 1;
                    MarkerEntry marker = (MarkerEntry) iterator.next();
                    Spanned title = TextFormatter.toSpanned(marker.getTitle());
                    // A marker with no command carries null rather than a converted default.
                    InnertubeCommand markerCommand = !marker.hasCommand() ? null : CommandConverter.toCommand(marker.getCommand());
                    thumbnails.add(marker.getThumbnail());
                    // The end is start plus the absolute duration, floored at start. Start 5000
                    // with duration -2000 gives end 7000. If the sum overflows to a negative
                    // value, Math.max returns 5000, so end is never before start.
                    timelineMarkers.add(new TimelineMarker(marker.getStartMillis().longValue(), Math.max(marker.getStartMillis().longValue(), marker.getStartMillis().longValue() + Math.abs(marker.getDurationMillis().longValue())), index, title, markerCommand));
                    index = nextIndex;
                }
                TextFormatter.toSpanned(entity.getMarkersListModel().getTitle());
                MarkersListModel markersListModel = entity.getMarkersListModel();
                InnertubeCommand primaryCommand = !markersListModel.hasPrimaryCommand() ? null : CommandConverter.toCommand(markersListModel.getPrimaryCommand());
                MarkersPayload markersPayload = new MarkersPayload(timelineMarkers, thumbnails, primaryCommand);
                this.callback.addMarkers(key, MarkerType.CHAPTER, markersPayload);
                MarkersListModel markersListModel2 = entity.getMarkersListModel();
                if (markersListModel2.hasSecondaryCommand()) {
                    command = CommandConverter.toCommand(markersListModel2.getSecondaryCommand());
                } else {
                    command = null;
                }
                // Null is passed when the model has no secondary command, so every key that got
                // markers also receives a setMarkersCommand call.
                this.callback.setMarkersCommand(key, command);
                return;
            }
            // An absent model or an empty marker list ends here without touching the callback.
            return;
        }
        if (entity.hasMarkersListModel() && !entity.getMarkersListModel().getMarkers().isEmpty()) {
            String key2 = entity.getKey();
            List markers2 = entity.getMarkersListModel().getMarkers();
            ArrayList timelineMarkers2 = new ArrayList();
            ArrayList thumbnails2 = new ArrayList();
            int index2 = 0;
            Iterator iterator2 = ((CheckpointEventB) markers2).listIterator();
            while (iterator2.hasNext()) {
                int nextIndex2 = index2 + 1;
                MarkerEntry marker2 = (MarkerEntry) iterator2.next();
                Spanned title2 = TextFormatter.toSpanned(marker2.getTitle());
                InnertubeCommand markerCommand2 = !marker2.hasCommand() ? null : CommandConverter.toCommand(marker2.getCommand());
                thumbnails2.add(marker2.getThumbnail());
                timelineMarkers2.add(new TimelineMarker(marker2.getStartMillis().longValue(), Math.max(marker2.getStartMillis().longValue(), marker2.getStartMillis().longValue() + Math.abs(marker2.getDurationMillis().longValue())), index2, title2, markerCommand2));
                index2 = nextIndex2;
            }
            TextFormatter.toSpanned(entity.getMarkersListModel().getTitle());
            MarkersListModel markersListModel3 = entity.getMarkersListModel();
            InnertubeCommand primaryCommand2 = !markersListModel3.hasPrimaryCommand() ? null : CommandConverter.toCommand(markersListModel3.getPrimaryCommand());
            MarkersPayload markersPayload2 = new MarkersPayload(timelineMarkers2, thumbnails2, primaryCommand2);
            // The payload has the same shape as in the nonzero-mode branch; only the marker type
            // differs.
            this.callback.addMarkers(key2, MarkerType.TIMESTAMP_MARKER, markersPayload2);
            MarkersListModel markersListModel4 = entity.getMarkersListModel();
            if (markersListModel4.hasSecondaryCommand()) {
                command = CommandConverter.toCommand(markersListModel4.getSecondaryCommand());
            } else {
                command = null;
            }
            this.callback.setMarkersCommand(key2, command);
        }
    }
}
