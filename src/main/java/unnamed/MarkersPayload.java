package unnamed;

import java.util.List;

/**
 * The time-bar markers of one list, the thumbnails beside them (entry i of each belongs to the
 * same marker) and the list's primary command.
 */
public final class MarkersPayload {
    public final List timelineMarkers;
    public final List thumbnails;
    public final InnertubeCommand primaryCommand;

    public MarkersPayload(List timelineMarkers, List thumbnails, InnertubeCommand primaryCommand) {
        this.timelineMarkers = timelineMarkers;
        this.thumbnails = thumbnails;
        this.primaryCommand = primaryCommand;
    }
}
