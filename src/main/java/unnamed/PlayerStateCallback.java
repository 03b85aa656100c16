package unnamed;

/** Hands the player's states on to the binder it is made with (the watch page's state binder). */
public class PlayerStateCallback implements java.util.function.Consumer {
    public final Object arg0;
    public RecompositionPlayer player;

    public PlayerStateCallback(Object p0) {
        this.arg0 = p0;
    }

    @Override
    public void accept(Object state) {
        ((StreamBinder) arg0).onEvent(state);
    }
}
