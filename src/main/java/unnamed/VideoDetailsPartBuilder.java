/*
 * Holds shared text fields and two sets of logging params, one per part. buildCollapsed takes
 * title, subtitle and the collapsed params; buildExpanded takes header, title and the expanded
 * params, so title feeds both parts.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;

/** Builds the collapsed or the expanded part of a video's details. */
public final class VideoDetailsPartBuilder {
    public CharSequence header;
    public CharSequence title;
    public CharSequence subtitle;
    private LoggingParams collapsedLoggingParams;
    private LoggingParams expandedLoggingParams;

    public void setCollapsedLoggingParams(LoggingParams params) {
        this.collapsedLoggingParams = params;
    }

    public void setExpandedLoggingParams(LoggingParams params) {
        this.expandedLoggingParams = params;
    }

    public VideoDetailsCollapsed buildCollapsed() {
        // header plays no part here, and subtitle plays none in buildExpanded.
        return new VideoDetailsCollapsed(title, subtitle, collapsedLoggingParams);
    }

    public VideoDetailsExpanded buildExpanded() {
        return new VideoDetailsExpanded(header, title, expandedLoggingParams);
    }
}
