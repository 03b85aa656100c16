/*
 * Holds a stage event, a state subject, a transition tracker and an untyped player state.
 */
package unnamed;

public class PlayerStateHolder {
    public PlaybackStageEvent stageEvent;
    public StateSubject target;
    public Object playerState;
    public TransitionTracker stateTracker;
}
