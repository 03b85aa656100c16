package unnamed;

public class PlayerStateCallback {
    public final Object arg0;
    public Object player;

    public PlayerStateCallback(Object p0) {
        this.arg0 = p0;
    }
}
