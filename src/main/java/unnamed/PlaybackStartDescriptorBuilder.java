/*
 * Collects start values in fields. build writes five of them onto a descriptor, starting from a
 * copy of the base when one was given.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a start descriptor: from scratch, or from a descriptor's values (buildUpon) with some changed. */
public class PlaybackStartDescriptorBuilder {
    public Object playbackStartProto;
    public Object videoId;
    public NavigationCommand command;
    public Object endpoint;
    public String playlist;
    public long startPosition;
    private final PlaybackStartDescriptor base;

    public PlaybackStartDescriptorBuilder() {
        // With no base, the fields start null, or 0 for startPosition.
        this(null);
    }

    public PlaybackStartDescriptorBuilder(PlaybackStartDescriptor base) {
        this.base = base;
        // Reads five values from the base into the fields, so a caller can change one value and
        // keep the other four.
        if (base != null) {
            videoId = base.videoId;
            command = base.command;
            endpoint = base.navigationEndpoint;
            playlist = base.playlistId;
            startPosition = base.startPosition;
        }
    }

    public PlaybackStartDescriptor build() {
        // Uses base.copy() when a base was given, otherwise a new descriptor. The five fields
        // below are then written onto that descriptor.
        PlaybackStartDescriptor descriptor = base != null ? base.copy() : new PlaybackStartDescriptor();
        // videoId is held as an Object, so it is turned into a String here. A null videoId stays
        // null.
        descriptor.videoId = videoId == null ? null : videoId.toString();
        descriptor.command = command;
        descriptor.navigationEndpoint = endpoint;
        descriptor.playlistId = playlist;
        descriptor.startPosition = startPosition;
        return descriptor;
    }
}
