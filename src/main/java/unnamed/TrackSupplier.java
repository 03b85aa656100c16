package unnamed;

import android.net.Uri;

import java.util.function.Supplier;

/** Makes a sound track the editor's playback lacks; the case number picks which. */
public final class TrackSupplier implements Supplier {
    private final MePlaybackController controller;
    private final Uri uri;
    private final int id;

    public TrackSupplier(MePlaybackController controller, Uri uri, int id) {
        this.controller = controller;
        this.uri = uri;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 1: {
                // The edited video's own sound: a new track of the original kind, in play from now.
                VolumeTrack track = new VolumeTrack(SourceRef.fromUri(this.uri, this.controller.context));
                this.controller.volumeTracks.put(VolumeKind.VOLUME_TYPE_ORIGINAL, track);
                this.controller.tracks.add(track);
                return track;
            }
            default:
                throw new UnsupportedOperationException("TrackSupplier has no case " + this.id);
        }
    }
}
