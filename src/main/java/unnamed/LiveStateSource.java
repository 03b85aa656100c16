package unnamed;

/** Gives the playback session now playing, which tells whether it is live. */
public interface LiveStateSource {
    Session2 getState();
}
