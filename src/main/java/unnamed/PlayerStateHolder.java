package unnamed;

public class PlayerStateHolder {
    public Object stageEvent;
    public Object target;
    public Object playerState;
    public Object stateTracker;
}
