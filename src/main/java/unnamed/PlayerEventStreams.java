package unnamed;

/** The event streams of a player: its video stages and its player states. */
public class PlayerEventStreams {
    public final Observable2 videoStages;
    public final Observable2 playerStates;
    /** The player's timeline, stage, video and overlay events, where a player streams them. */
    public Observable2 timelineEvents;
    public Observable2 stageEvents;
    /** The player's update events, where a player streams them. */
    public Observable2 updateEvents;
    public Observable2 videoEvents;
    public Observable2 overlayEvents;
    public Observable2 playbackStates;
    public Observable2 modeEvents;
    /** The player's video and ad changes, where a player streams them. */
    public Observable2 videoChanges;
    public Observable2 adChanges;
    /** The player's controls and layout states, where a player streams them. */
    public bbdj controlsStates;
    public bbdj layoutStates;

    public PlayerEventStreams(Observable2 videoStages, Observable2 playerStates) {
        this.videoStages = videoStages;
        this.playerStates = playerStates;
    }
}
