package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import j$.util.Optional;

import java.util.Objects;

/**
 * The camera's music selection: the selected track as a stream of Optionals (empty when none is
 * selected). While started, the listener is told of each selection.
 */
public class MusicSelector {
    public final bcha selectedTrackSubject = bcha.aI(Optional.empty());
    public SelectionChangeListener listener;
    private bbet relay;

    /** The selected track, or null when none is selected. */
    public ShortsCreationSelectedTrack getSelectedTrack() {
        Object value = ((BehaviorProcessor<Object>) selectedTrackSubject.flow).getValue();
        return value == null ? null : (ShortsCreationSelectedTrack) ((Optional) value).orElse(null);
    }

    /** Whether the track is the one selected now. */
    public boolean matchesSelection(ShortsCreationSelectedTrack track) {
        return Objects.equals(track, getSelectedTrack());
    }

    /** Selects the track, or clears the selection for null. */
    public void select(ShortsCreationSelectedTrack track) {
        selectedTrackSubject.ri(Optional.ofNullable(track));
    }

    /** Selects the track of a project's selected audio. */
    public void setValue(AudioSelection selection) {
        select(selection.track);
    }

    /** The selections, the current one first. */
    public bbdu observeSelection() {
        return selectedTrackSubject.am();
    }

    /** Starts telling the listener of each selection after the current one. */
    public void start() {
        release();
        relay = observeSelection().aE(new SelectionRelay(this), new ErrorConsumer(13));
    }

    /** Stops telling the listener; the selection is kept. */
    public void release() {
        if (relay != null) {
            relay.dispose();
            relay = null;
        }
    }

    /** Hands each selection but the first (the one current at start) to the selector's listener. */
    private static final class SelectionRelay implements bbfn {
        private final MusicSelector selector;
        private boolean first = true;

        SelectionRelay(MusicSelector selector) {
            this.selector = selector;
        }

        @Override
        public void a(Object selection) {
            if (first) {
                first = false;
            } else if (selector.listener != null) {
                selector.listener.onSelectionChanged((Optional) selection);
            }
        }
    }
}
