package unnamed;

/** A section of the downloads page (its header or footer); a refresh shows the list's rows again. */
public final class DownloadsSectionController {
    private final DownloadsPresenter presenter;

    public DownloadsSectionController(DownloadsPresenter presenter) {
        this.presenter = presenter;
    }

    public void refresh() {
        if (presenter.listController != null) {
            presenter.listController.refresh();
        }
    }
}
