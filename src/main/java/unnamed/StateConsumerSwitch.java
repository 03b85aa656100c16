package unnamed;

/**
 * Consumer of the states MultiSourceSubscriber follows. Case 19: the controls are shown or hidden;
 * the presenter is ready while they are shown and schedules its auto-hide. Case 20: the player's
 * state is kept and published.
 */
public final class StateConsumerSwitch implements ResultCallback {
    private final Object target;
    private final int id;

    public StateConsumerSwitch(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        switch (id) {
            case 19: {
                ControlsVisibilityPresenter presenter = (ControlsVisibilityPresenter) target;
                presenter.ready = Boolean.TRUE.equals(value);
                presenter.scheduleAutoHide();
                return;
            }
            case 20: {
                PlayerStatePresenter presenter = (PlayerStatePresenter) target;
                presenter.state = value;
                presenter.publishState();
                return;
            }
            default:
                throw new UnsupportedOperationException("StateConsumerSwitch has no case " + id);
        }
    }
}
