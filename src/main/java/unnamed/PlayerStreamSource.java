package unnamed;

/** The streams of the player a page is bound to. */
public interface PlayerStreamSource {
    Observable2 playbackEvents();

    PlayerEventStreams getEventStreams();

    Observable2 playerStateStream();

    Observable2 progressStream();

    PlayerSettingsHolder getConfig();
}
