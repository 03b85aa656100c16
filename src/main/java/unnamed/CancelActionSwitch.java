package unnamed;

/**
 * Run when the subscriber of a presenter's stream leaves (MultiSourceSubscriber kinds 2 and 3): the
 * emitter is dropped and the presenter's subscriptions end.
 */
public final class CancelActionSwitch implements bbfi {
    private final Object target;
    private final int id;

    public CancelActionSwitch(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void a() {
        switch (id) {
            case 19: {
                ControlsVisibilityPresenter presenter = (ControlsVisibilityPresenter) target;
                presenter.emitter = null;
                presenter.disposables.clear();
                return;
            }
            case 20: {
                PlayerStatePresenter presenter = (PlayerStatePresenter) target;
                presenter.emitter = null;
                presenter.disposables.clear();
                return;
            }
            default:
                throw new UnsupportedOperationException("CancelActionSwitch has no case " + id);
        }
    }
}
