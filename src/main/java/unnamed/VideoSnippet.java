package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/** The part of a video the thumbnail editor shows: its edit session, the video's metadata and the chosen frame (null when none is chosen). */
public class VideoSnippet {
    public final EditSession session;
    public final ShortsVideoMetadata metadata;
    public final ThumbnailSelection selection;

    public VideoSnippet(EditSession session, ShortsVideoMetadata metadata, ThumbnailSelection selection) {
        this.session = session;
        this.metadata = metadata;
        this.selection = selection;
    }
}
