package unnamed;

/** A numbered-case task of a VideoIngestionPresenter, run on its executor; a case that none has added throws. */
public final class PresenterTasks implements Runnable {
    private final VideoIngestionPresenter presenter;
    private final int id;

    public PresenterTasks(VideoIngestionPresenter presenter, int id) {
        this.presenter = presenter;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 5:
                // no video stream could be had: the import fails
                presenter.streamShown = false;
                presenter.playerState.setState(IngestionState.FAILED);
                break;
            default:
                throw new IllegalStateException("no case " + id + " in " + getClass().getSimpleName());
        }
    }
}
