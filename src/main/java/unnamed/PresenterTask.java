package unnamed;

/** Work of the downloads page's presenter; 6 shows the list restored from the saved state. */
public final class PresenterTask implements Runnable {
    private final DownloadsPresenter presenter;
    private final int kind;

    public PresenterTask(DownloadsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                presenter.showDownloads(presenter.restoredListState);
                return;
            default:
                throw new UnsupportedOperationException("PresenterTask case " + kind);
        }
    }
}
