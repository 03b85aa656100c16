package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** One item of a reel session: added, removed and selected through ReelSessionHost. */
public class AdState {
    /** The view holder that shows this item. */
    public Object content;
    /** The item's kind. */
    public int type;
    /** The reel this item shows. */
    public ReelItem item;
    /** The playback the page resumes, null when it starts fresh. */
    public ReelPlaybackParams playbackState;
    /** Where playback starts, in milliseconds. */
    public long position;

    /** The reel's watch endpoint extension, or its default when the reel has none. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        ProtoExtension extension = MessageLite3.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        item.verifyExtensionContainingType(extension);
        Object field = item.extensions.getField(extension.descriptor);
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (field == null ? extension.defaultValue : extension.fromFieldSetType(field));
    }
}
