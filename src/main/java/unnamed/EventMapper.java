package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Optional;

import java.util.function.Function;

/** Turns a player hub's raw event into the event its subscribers take; the kind picks the form. */
public final class EventMapper implements Function<Object, Object> {
    private final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        switch (kind) {
            case 1:
                // A subtitle selection: the track, or none with cleared set.
                Optional selection = (Optional) event;
                return new SubtitleTrackEvent((SubtitleTrack) selection.orElse(null), !selection.isPresent());
            case 3:
                // A playback state event goes on as it is, merged with the visibility events.
                return event;
            default:
                throw new UnsupportedOperationException("EventMapper kind " + kind);
        }
    }
}
