package unnamed;

/**
 * Publishes the player's state to the stream MultiSourceSubscriber kind 3 creates: the latest state
 * of the player component's stream goes to the emitter.
 */
public class PlayerStatePresenter {
    public final PlayerComponent playerComponent;
    public final Disposables disposables = new Disposables();
    public StreamEmitter emitter;
    public Object state;

    public PlayerStatePresenter(PlayerComponent playerComponent) {
        this.playerComponent = playerComponent;
    }

    /** Emits the latest state, once there is one and a subscriber. */
    public void publishState() {
        if (emitter != null && state != null) {
            emitter.emit(state);
        }
    }
}
