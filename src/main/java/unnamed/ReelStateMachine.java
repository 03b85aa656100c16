package unnamed;

/** The state of a Shorts player, by its number. */
public class ReelStateMachine {
    public int state;

    public void transitionTo(int state) {
        this.state = state;
    }
}
