package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.UUID;

/** Looks up the editor's playback pieces. */
public final class EditorFiles {
    private EditorFiles() {
    }

    /** The playback component of the track list with this id, if there is one. */
    public static Optional findById(TrackList2 trackList, UUID id) {
        return Collection$_EL.stream(trackList.components()).filter(new ComponentIdPredicate(id)).findFirst();
    }
}
