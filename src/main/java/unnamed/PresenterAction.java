package unnamed;

/**
 * The click action a playback presenter gives its button, picked by its number: 16 runs the
 * controls action of the overlay shown (an OverlayInfo); 17, with no overlay, toggles the player
 * session of the presenter and logs the toggle.
 */
public final class PresenterAction implements Runnable {
    public final Object target;
    public final int id;

    public PresenterAction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 16: {
                Object controls = ((OverlayInfo) target).controls;
                if (controls instanceof Runnable) {
                    ((Runnable) controls).run();
                }
                return;
            }
            case 17: {
                PlaybackPresenter presenter = (PlaybackPresenter) target;
                PlaybackPresenter.logAndToggle(presenter.visibilityStore, presenter.logger);
                return;
            }
            default:
                throw new UnsupportedOperationException("PresenterAction has no case " + id);
        }
    }
}
