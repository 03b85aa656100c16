/*
 * Exposes a player's event streams to its callers. Three public fields hold the playback, video
 * stage and player state streams, and each of their accessors returns whatever was last assigned
 * to its field, so a caller sees null until the wiring sets that field. Every other accessor
 * returns null.
 */
package unnamed;

public class PlayerEventSource {
    /** The player's playback events. */
    public Observable2 playbackEvents;

    /**
     * The field is returned as is, so reassigning playbackEvents changes what later calls see.
     */
    public Observable2 playbackEvents() { return playbackEvents; }

    /** The video stage events of the player. */
    public bbdj videoStages;

    public bbdj observeVideoStages() { return videoStages; }

    /** The player state updates of the player. */
    public bbdj playerStates;

    public bbdj observePlayerStates() { return playerStates; }

    public Object events() { return null; }

    public Object subscriptionFlags() { return null; }

    public Object experiments() { return null; }

    public Object sessions() { return null; }

    public Object primaryStageEvents() { return null; }

    public Object overlayState() { return null; }

    public Object captionChanges() { return null; }

    public Object visibilityChanges() { return null; }

    public Object videoStageEvents() { return null; }

    public Object progressEvents() { return null; }

    public Object formatEvents() { return null; }

    public Object loadEvents() { return null; }

    public Object errorEvents() { return null; }

    public Object audioEvents() { return null; }

    public Object captionEvents() { return null; }

    public Object seekEvents() { return null; }

    public Object sizeEvents() { return null; }

    public Object rateEvents() { return null; }
}
