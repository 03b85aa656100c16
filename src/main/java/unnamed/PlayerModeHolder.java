package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity's StateHolder (its module's stateHolderProvider), a class no case builds: it holds the
 * player's mode, tells its observers each change (the mode before and after) and sends each new mode
 * down its stream.
 */
public final class PlayerModeHolder implements StateHolder {
    private final CopyOnWriteArrayList<StateObserver> observers = new CopyOnWriteArrayList<>();
    private final PublishSubject<PlayerMode> changes = PublishSubject.create();
    private PlayerMode state = PlayerMode.NONE;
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

    /** Moves the player to {@code mode}; a mode it is already in changes nothing. */
    public void setState(PlayerMode mode) {
        PlayerMode previous = state;
        if (mode == previous) {
            return;
        }
        state = mode;
        for (StateObserver observer : observers) {
            observer.onStateChangedPair(previous, mode);
        }
        changes.onNext(mode);
    }
}
