package unnamed;

/** The event streams of a player: its video stages and its player states. */
public class PlayerEventStreams {
    public final Observable2 videoStages;
    public final Observable2 playerStates;

    public PlayerEventStreams(Observable2 videoStages, Observable2 playerStates) {
        this.videoStages = videoStages;
        this.playerStates = playerStates;
    }
}
