package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.sequencer.state.SequencerState;

/** Makes the navigator handle of a playback session, from a start or a kept state. */
public interface NavigatorFactory {
    NavigatorHandle createSession(PlaybackStartDescriptor startDescriptor);

    /** The session restored from the state, or null when it cannot be. */
    NavigatorHandle createSessionFromState(SequencerState state);

    /** Whether the session of the handle can play the start. */
    boolean isCompatible(PlaybackStartDescriptor startDescriptor, NavigatorHandle navigatorHandle);
}
