package unnamed;

public class PlayerStateHolder {
    public Object stageEvent;
    public StateSubject target;
    public Object playerState;
    public TransitionTracker stateTracker;
}
