package unnamed;

public class PlayerStateEvent {
    public Object stateSet;
    public Object playerResponse;
}
