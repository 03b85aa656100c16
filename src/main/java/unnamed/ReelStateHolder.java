package unnamed;

/** Keeps the latest state of a reel page. */
public class ReelStateHolder {
    public ReelState current;

    public void update(ReelState state) {
        current = state;
    }
}
