package unnamed;

public class PlayerStateCallback {
    public final Object arg0;
    public RecompositionPlayer player;

    public PlayerStateCallback(Object p0) {
        this.arg0 = p0;
    }
}
