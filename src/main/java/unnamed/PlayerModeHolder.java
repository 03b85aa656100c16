package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity's StateHolder (its module's stateHolderProvider), a class no case builds: it holds the
 * player's mode, its observers and the stream of its changes (nothing in the tree moves the mode).
 */
public class PlayerModeHolder implements StateHolder {
    private final CopyOnWriteArrayList<StateObserver> observers = new CopyOnWriteArrayList<>();
    private final PublishSubject<PlayerMode> changes = PublishSubject.create();
    private final PlayerMode state = PlayerMode.NONE;
    public AccountProvider session;

    @Override
    public void addObserver(StateObserver value) {
        observers.addIfAbsent(value);
    }

    @Override
    public void attach(AccountProvider session) {
        this.session = session;
    }

    @Override
    public void removeObserver(StateObserver value) {
        observers.remove(value);
    }

    @Override
    public PlayerMode getState() {
        return state;
    }

    @Override
    public FooterBinder getStateStream() {
        return new FooterBinder(changes);
    }
}
