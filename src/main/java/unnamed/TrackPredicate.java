package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.function.Predicate;

/** Tests a track group or entry; the kind picks the test. */
public final class TrackPredicate implements Predicate<Object> {
    private final Object value;
    private final int kind;

    public TrackPredicate(int kind) {
        this(null, kind);
    }

    public TrackPredicate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 8:
                // A group the player can select something for.
                return !((TrackGroup) item).entries.isEmpty();
            case 9:
                // An entry that has a track to play.
                return ((TrackEntry) item).primaryTrack != null;
            case 15:
                // A group under the given key.
                return ((TrackGroup) item).id.equals(value);
            case 16:
                // An available subtitle track in the caption entry's language.
                return ((SubtitleTrack) item).languageCode().equals(((CaptionTrackEntry) value).languageCode);
            case 17:
                // An available subtitle track under the name the controller has chosen.
                return ((SubtitleTrack) item).trackName().equals(((MultiviewCaptionController) value).selectedTrackName);
            case 18:
                // A caption entry under the name the controller has chosen.
                return ((CaptionTrackEntry) item).name.equals(((MultiviewCaptionController) value).selectedTrackName);
            case 19:
                // A caption entry in the language of the given subtitle track.
                return ((CaptionTrackEntry) item).languageCode.equals(((SubtitleTrack) value).languageCode());
            default:
                throw new UnsupportedOperationException("TrackPredicate kind " + kind);
        }
    }
}
