package unnamed;

public class PlayerStateCallback {
    public Object player;
}
