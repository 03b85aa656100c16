package unnamed;

/** A remote embedded player's state: the callback told of its changes, once one is set. */
public class PlayerState2 {
    public PlayerCallback callback;
}
