package unnamed;

/** A presenter that follows the updates of its state holder. */
public class StatePresenter {
    public final PlayerCallback stateHolder;

    public StatePresenter(PlayerCallback stateHolder) {
        this.stateHolder = stateHolder;
    }
}
