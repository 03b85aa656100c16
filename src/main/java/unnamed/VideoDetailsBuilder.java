/*
 * Collects a collapsed and an expanded part through setters, then build() passes both to the
 * embedded player's VideoDetails. The import shadows this package's class of the same name.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsCollapsed;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetailsExpanded;

/** Builds a video's details from its collapsed and expanded parts. */
public final class VideoDetailsBuilder {
    private VideoDetailsCollapsed collapsed;
    private VideoDetailsExpanded expanded;

    public void setCollapsed(VideoDetailsCollapsed collapsed) {
        this.collapsed = collapsed;
    }

    public void setExpanded(VideoDetailsExpanded expanded) {
        this.expanded = expanded;
    }

    public VideoDetails build() {
        // A part that was never set is passed on as null.
        return new VideoDetails(collapsed, expanded);
    }
}
