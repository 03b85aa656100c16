package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import java.util.List;

/** The subtitle tracks a video offers and the one selected; each selection is streamed. */
public final class SubtitleController {
    private final List<SubtitleTrack> tracks;
    private final BehaviorSubject<Object> selections = BehaviorSubject.create();

    public SubtitleController(List<SubtitleTrack> tracks) {
        this.tracks = tracks;
    }

    public List availableTracks() {
        return tracks;
    }

    public void selectTrack(SubtitleTrack track) {
        selections.onNext(Optional.of(track));
    }

    /** Turns subtitles off. */
    public void clearTrack() {
        selections.onNext(Optional.empty());
    }

    /** Each selection: the track, or empty when subtitles were turned off. */
    public Observable2 selections() {
        return new Observable2(selections);
    }
}
