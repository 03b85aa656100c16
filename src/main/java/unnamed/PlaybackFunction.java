package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.io.File;
import java.util.function.Function;

/** Maps one piece of the editor's playback to another; the case says which. */
public final class PlaybackFunction implements Function<Object, Object> {
    private final int kind;

    public PlaybackFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 13: {
                // The picked music's source as a uri: a uri as it is, a path as a file uri, else none.
                Object source = ((ShortsCreationSelectedTrack) o).getSource();
                if (source instanceof Uri) {
                    return source;
                }
                return source instanceof String ? Uri.fromFile(new File((String) source)) : null;
            }
            case 14:
            case 15:
                // Voiceover and text-to-speech inputs are sound segments already.
                return (TrackInput) o;
            case 16:
                return ((VolumeTrack) o).source;
            case 17:
                return ((SourceRef) o).getUri();
            case 18:
                return MePlaybackController.toFileUri(((TrackInput) o).relativePath);
            case 19:
                // A visual track is a layer of the composition.
                return (Renderable) o;
            case 20:
                return ((FrameUpdate) o).id;
            default:
                throw new UnsupportedOperationException("PlaybackFunction has no case " + kind);
        }
    }
}
